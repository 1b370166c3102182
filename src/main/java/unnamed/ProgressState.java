package unnamed;

/** Progress of a task: done out of total, with a label. */
public final class ProgressState {
    public final String label;
    public final int done;
    public final int total;

    public ProgressState(String label, int done, int total) {
        this.label = label;
        this.done = done;
        this.total = total;
    }
}
