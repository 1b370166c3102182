// Stand-in: the scheduler a TaskQueue holds (no member is called).
package unnamed;

public class TaskScheduler {

}
