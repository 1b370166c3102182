// Stand-in for Play services tasks' scheduler a TaskQueue holds (it schedules nothing of its own here).
package unnamed;

public final class TaskScheduler {
}
