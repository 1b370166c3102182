// Stand-in for Play services' Task implementation under the name Job (as TaskDispatcher's listeners read it): its result, its failure and whether it was cancelled.
package unnamed;

public class Job {
    public boolean complete;
    public boolean cancelled;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        return this.complete && !this.cancelled && this.exception == null;
    }
}
