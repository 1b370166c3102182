/*
 * Answers both the one-argument and the no-argument invoke with kotlin.Unit, dropping any argument
 * and calling nothing else, whatever its kind.
 */
package unnamed;

/** A constant lambda (kind 28): it does nothing. */
public final class j01 implements ClickListener, ActionCallback {
    public final byte kind;

    public j01(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
