/*
 * One-argument lambda that places the stored DrawTarget at offset (0, 0) in the DrawOps it
 * receives and returns Unit; all three kind branches do exactly that, so the kind byte does not
 * change the outcome.
 */
package unnamed;
import kotlin.Unit;

public final class CanvasInvalidator extends ArityLambda implements ClickListener {
    public final byte kind;
    public final DrawTarget target;

    public CanvasInvalidator(DrawTarget drawTarget, byte b) {
        super(1);
        this.kind = b;
        this.target = drawTarget;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawOps.place((DrawOps) obj, this.target, 0, 0);
                break;
            case 1:
                DrawOps.place((DrawOps) obj, this.target, 0, 0);
                break;
            default:
                DrawOps.place((DrawOps) obj, this.target, 0, 0);
                break;
        }
        return unit;
    }
}
