package unnamed;

public final class ThrowableFilterHandler extends ScopedTask {
    public ThrowableFilterHandler(TaskContext context, TaskContinuation continuation) {
        super(context, continuation);
    }

    @Override
    public final boolean onChildFailure(Throwable th) {
        return false;
    }
}
