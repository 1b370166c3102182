// The shrinker's lambda class MultiLambda: one of the Compose stand-in's default lambdas kept in QuizUi's merged statics (kind is its case); called with any arguments it does nothing and returns Unit.
package unnamed;

public final class MultiLambda extends MergedLambda {
    public final byte kind;

    public MultiLambda(byte kind) {
        super(new Object[]{kind});
        this.kind = kind;
    }
}
