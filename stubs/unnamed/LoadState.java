// Stand-in for the observed state of a request's source: whether it finished or still runs, and its change signal.
package unnamed;

public final class LoadState {
    public boolean finished;
    public boolean running;
    public int changes;

    public void notifyChanged() {
        this.changes++;
    }
}
