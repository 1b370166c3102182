/*
 * Adapts a Callback to an ActionCallback whose single invoke runs one callback method, chosen by
 * kind.
 */
package unnamed;
import kotlin.Unit;

public final class CallbackAction implements ActionCallback {    
    
    public final Callback callback;
   
    public final byte kind;

    public CallbackAction(Callback callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.callback;
        // kind 0 calls onComplete and every other value, such as 1, calls onCancel; both paths
        // return Unit.
        switch (b) {
            case 0:
                callback.onComplete();
                return unit;
            default:
                callback.onCancel();
                return unit;
        }
    }
}
