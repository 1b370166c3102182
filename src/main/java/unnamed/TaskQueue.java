package unnamed;

/**
 * Holds the scheduler and its listeners. A new queue starts not cancelled.
 */
public final class TaskQueue {
  public final TaskScheduler scheduler;
  public final ListenerSet listeners = new ListenerSet();
  public boolean isCancelled = false;

  public TaskQueue(TaskScheduler scheduler) {
    this.scheduler = scheduler;
  }

  /** The completion count a dispatcher of kind 0 signals under the lock: a cancelled task counts as done. */
  public final Object lock = new Object();
  public int count;
  public boolean flag;

  public void signal() {
    this.lock.notifyAll();
  }
}
