// Stand-in for the Runnable a HandlerContext posts for a delayed resume: it resumes the continuation on the handler's thread.
package unnamed;

public final class PendingRunnable implements Runnable {
    public final Runnable block;

    public PendingRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        if (this.block != null) {
            this.block.run();
        }
    }
}
