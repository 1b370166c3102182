package unnamed;

/** The title and item count a list panel shows in its header. */
public final class ListMetrics {
    public final String title;
    public final int count;

    public ListMetrics(String title, int count) {
        this.title = title;
        this.count = count;
    }
}
