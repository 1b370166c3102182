package unnamed;

/** Topic progress shown as a card over the screens: a title and how many of total are done. */
public final class ProgressData implements rg1 {
    public final String title;
    public final int done;
    public final int total;

    public ProgressData(String title, int done, int total) {
        this.title = title;
        this.done = done;
        this.total = total;
    }

    public float fraction() {
        return total <= 0 ? 0f : Math.min(1f, (float) done / total);
    }

    @Override
    public String toString() {
        return "ProgressData(title=" + title + ", done=" + done + ", total=" + total + ")";
    }
}
