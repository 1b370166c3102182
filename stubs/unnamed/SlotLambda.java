// The shrinker's lambda class SlotLambda: one of the Compose stand-in's default lambdas kept in QuizUi's merged statics (kind is its case); called with any arguments it does nothing and returns Unit.
package unnamed;

public final class SlotLambda extends MergedLambda {
    public final byte kind;

    public SlotLambda(byte kind) {
        super(new Object[]{kind});
        this.kind = kind;
    }
}
