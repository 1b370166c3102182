package unnamed;

/**
 * The quiz screen's initial saved values (the shrinker's lambda class; kind is its case): 2 the word
 * index (0), 3 the clues seen (1, every word starts with one), 4 the typed text (""), 5 the words
 * guessed (none), 6 the points (0), 7 the misses (0), 8 the notice and 9 the revealed solution (none); a word-search
 * challenge's: 12 its scope ("alcance"), 13 the misses (0), 14 the points once sent (none), 15 the send failed (false).
 */
public final class InitialValueFactory implements ActionCallback {
    public final byte kind;

    public InitialValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new fn1(1);
            case 4:
                return ValueState.of("");
            case 5:
                return ValueState.of(kotlin.collections.CollectionsKt.emptyList());
            case 8:
            case 9:
            case 14:
                return ValueState.of(null);
            case 12:
                return new ScopeHolder(null);
            case 15:
                return ValueState.of(Boolean.FALSE);
            default:
                return new fn1(0);
        }
    }
}
