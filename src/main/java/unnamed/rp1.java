package unnamed;

/**
 * The explanation launcher's result callback: hands the result to the latest onResult.
 */
public final class rp1 implements ClickListener {
    public final if1 currentOnResult;
    public final byte kind;

    public rp1(if1 currentOnResult, byte kind) {
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }
}
