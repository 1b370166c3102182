/*
 * Turns a listener that takes an index into a callback with no arguments, fixing the index when it
 * is built, so a button can report which item it belongs to.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ButtonAction implements ActionCallback {

    public final byte kind;
    public final Function1 listener;
    public final int index;

    public ButtonAction(Function1 clickListener, int index, byte discriminator) {
        this.kind = discriminator;
        this.listener = clickListener;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte discriminator = this.kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Function1 clickListener = this.listener;
        // Every discriminator value, including any value not listed, calls the listener with the
        // stored index and returns Unit, so the kind byte never changes the outcome.
        switch (discriminator) {
            case 0:
                clickListener.invoke(index);
                return unit;
            case 1:
                clickListener.invoke(index);
                return unit;
            default:
                clickListener.invoke(index);
                return unit;
        }
    }
}
