package unnamed;

import kotlin.Unit;

/** Sets a flag to the value it is called with (kind 5: a focus or toggle change). */
public final class FlagLambda implements ClickListener {
    public final MutableFlag flag;
    public final byte kind;

    public FlagLambda(MutableFlag flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object onClick(Object value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
