// The shrinker's lambda class IndexedLambda: one of the Compose stand-in's default lambdas kept in QuizUi's merged statics (kind is its case); called with any arguments it does nothing and returns Unit.
package unnamed;

public final class IndexedLambda extends MergedLambda implements ClickListener, Invokable {
    public final byte kind;

    public IndexedLambda(byte kind) {
        super(new Object[]{kind});
        this.kind = kind;
    }

    /** Kind 2, a family player's name field: the typed name replaces the one at index in the list. */
    public IndexedLambda(Object list, int index, byte kind) {
        super(new Object[]{list, index, kind});
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && captured.length == 3) {
            ((java.util.List) captured[0]).set((Integer) captured[1], value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    @Override
    public Object apply(Object value) {
        return invoke(value);
    }

    @Override
    public Object onClick(Object value) {
        return invoke(value);
    }
}
