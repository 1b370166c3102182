package unnamed;

/** A word-search hint line: its title and its text. */
public final class Clue {
    public final String title;
    public final String text;

    public Clue(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
