// The shrinker's lambda class IndexedLambda: one of the Compose stand-in's default lambdas kept in QuizUi's merged statics (kind is its case); called with any arguments it does nothing and returns Unit.
package unnamed;

public final class IndexedLambda extends MergedLambda implements ClickListener {
    public final byte kind;

    public IndexedLambda(byte kind) {
        super(new Object[]{kind});
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }
}
