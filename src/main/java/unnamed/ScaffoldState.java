package unnamed;

/** A screen ContentRenderer draws: its back action (callback) and its content (a Layout). */
public final class ScaffoldState {
    public final Object callback;
    public final Object content;

    public ScaffoldState(Object callback, Object content) {
        this.callback = callback;
        this.content = content;
    }
}
