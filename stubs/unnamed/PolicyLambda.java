// The shrinker's lambda class PolicyLambda: one of the Compose stand-in's default lambdas kept in QuizUi's merged statics (kind is its case); called with any arguments it does nothing and returns Unit.
package unnamed;

public final class PolicyLambda extends MergedLambda {
    public final byte kind;

    public PolicyLambda(byte kind) {
        super(new Object[]{kind});
        this.kind = kind;
    }
}
