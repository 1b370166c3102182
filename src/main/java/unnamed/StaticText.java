package unnamed;

/** A fixed text that a composable returns as it is. */
public final class StaticText {
    public final String text;

    public StaticText(String text) {
        this.text = text;
    }
}
