package unnamed;

import java.util.List;

/** A card icon's drawing block (kind 3: the lines between the letter wheel's points); the stand-in Canvas runs no drawing block. */
public final class DrawHandler implements ClickListener {
    public final List points;
    public final byte kind;

    public DrawHandler(List points, byte kind) {
        this.points = points;
        this.kind = kind;
    }

    @Override
    public Object onClick(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
