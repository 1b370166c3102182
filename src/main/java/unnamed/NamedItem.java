package unnamed;

/** An item listed by its name alone (ScreenContentLambda kind 3 orders them). */
public final class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
