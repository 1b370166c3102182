package unnamed;

/** A title listed by its name, where runs of digits count as numbers (ScreenContentLambda kind 4 orders them). */
public final class NamedTitle {
    public final String name;

    public NamedTitle(String name) {
        this.name = name;
    }
}
