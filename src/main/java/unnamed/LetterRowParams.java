package unnamed;

/** A stat card's values: title (text), value and chart points (pair) and the description (suffix). */
public class LetterRowParams {
    public final Object text;
    public final Object pair;
    public final Object suffix;

    public LetterRowParams(Object text, Object pair, Object suffix) {
        this.text = text;
        this.pair = pair;
        this.suffix = suffix;
    }
}
