/*
 * Keeps the explaining flag's state and the state holding the result callback; invoke closes the
 * dialog and reports a null result.
 */
package unnamed;

/**
 * Dismissing the explanation dialog: it closes, and onResult hears no result (null).
 */
public final class sp1 implements ActionCallback {
    public final if1 explaining;
    public final if1 currentOnResult;
    public final byte kind;

    public sp1(if1 explaining, if1 currentOnResult, byte kind) {
        this.explaining = explaining;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Cleared first, so a callback that reads explaining already sees false; the callback is
        // read at call time.
        explaining.setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
