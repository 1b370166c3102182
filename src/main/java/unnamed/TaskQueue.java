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
}
