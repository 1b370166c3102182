// Stand-in for the gesture node whose pending task PairedSuspendJob (kind 1) runs before handing the event on.
package unnamed;

public final class GestureNode {
    public TaskLambda pendingTask;
}
