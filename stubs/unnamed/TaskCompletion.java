// Stand-in for Play services' TaskCompletionSource: completes its task with a result or a failure.
package unnamed;

public final class TaskCompletion {
    public final Task task = new Task();

    public void setResult(Object result) {
        task.setResult(result);
    }
}
