package unnamed;

/** Anything with a title to show, such as a word search. */
public interface TitleSource {
    String title();
}
