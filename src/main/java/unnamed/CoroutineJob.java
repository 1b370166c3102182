/*
 * Base job that runs a block as a coroutine and routes its outcome to overridable hooks. The
 * constructor links the job under the parent found in the given context and then combines itself
 * into that context. startCoroutine starts the block according to the start mode. complete turns
 * the block's outcome into a completion state through tryComplete, and handleResult later hands
 * that state to onCancelled or onSuccess.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public abstract class CoroutineJob extends JobBase implements ResumableTask, TaskScope {
    public final TaskContext context;

    public CoroutineJob(TaskContext ctx, boolean active) {
        super(active);
        // The parent is looked up in ctx as passed in, before this job is combined into the stored
        // context.
        initParentJob((JobHandle) ctx.getElement(ThemeDefaults.jobKey));
        this.context = ctx.combine(this);
    }

    @Override
    public final String cancellationMessage() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void dispatchResult(UncaughtFailure failure) {
        DrawStyle.reportFailure(this.context, failure);
    }

    @Override
    public String describeState() {
        return super.describeState();
    }

    @Override
    public final void handleResult(Object o) {
        if (o instanceof FailedResult) {
            FailedResult failed = (FailedResult) o;
            // The second argument is true only when the failure's handled flag, read with a
            // volatile load, equals 1.
            onCancelled(failed.cause, UnsafeAccess.unsafe.getIntVolatile(failed, FailedResult.handledOffset) == 1);
            return;
        }
        onSuccess(o);
    }

    @Override
    public final TaskContext getContext() {
        return this.context;
    }

    @Override
    public final TaskContext getDispatcher() {
        return this.context;
    }

    @Override
    public final void complete(Object obj) {
        // A failed outcome is wrapped as a FailedResult with its handled flag false; a successful
        // one goes to tryComplete as is.
        Throwable error = Outcome.failureOf(obj);
        Object state = tryComplete(error != null ? new FailedResult(error, false) : obj);
        // When tryComplete returns the pending marker, afterCompletion is not called; every other
        // returned state is passed to it.
        if (state == QuizUi.pendingMarker) {
            return;
        }
        afterCompletion(state);
    }

    public void onCancelled(Throwable th, boolean z) {
    }

    public void onSuccess(Object obj) {
    }

    public final void startCoroutine(StartMode start, CoroutineJob receiver, Function2 block) {
        try {
            // Ordinal 0 resumes the wrapped block through resumeSafely, 1 does nothing, 2
            // completes the wrapped continuation with Unit directly, 3 runs the block right here
            // on the calling thread, and any other value is treated as unreachable.
            int ordinal = start.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        block.getClass();
                        LayoutUtils.getOrCreateDispatcher(LayoutUtils.wrapContext(receiver, this, block)).complete(Unit.INSTANCE);
                        return;
                    } else if (ordinal != 3) {
                        Branches.unreachable();
                        return;
                    } else {
                        Object uCont;
                        try {
                            TaskContext context = this.context;
                            // The job's context is entered for the call and restored in the
                            // finally block, even when the block throws.
                            Object saved = ThreadContexts.enter(context, null);
                            try {
                                if (block instanceof SuspendLambdaBase) {
                                    TypeChecks.checkArity(2, block);
                                    uCont = block.invoke(receiver, this);
                                } else {
                                    uCont = LayoutUtils.runInContext(block, receiver, this);
                                }
                            } finally {
                                ThreadContexts.restore(context, saved);
                            }
                        } catch (Throwable e) {
                            // A thrown failure completes this job as an error, with a
                            // WrappedFailure unwrapped to its cause first; nothing is rethrown on
                            // this path.
                            complete(SopaHelpers.wrapError(e instanceof WrappedFailure ? ((WrappedFailure) e).cause : e));
                            return;
                        }
                        // Only a non-suspended return completes the job here; on suspension the
                        // method just returns.
                        if (uCont != SuspendState.COROUTINE_SUSPENDED) {
                            complete(uCont);
                            return;
                        }
                    }
                }
                return;
            }
            try {
                FontMath.resumeSafely(LayoutUtils.getOrCreateDispatcher(LayoutUtils.wrapContext(receiver, this, block)), Unit.INSTANCE);
            } catch (Throwable th) {
                // Unlike mode 3, this path both completes the job with the unwrapped failure and
                // rethrows it.
                if (th instanceof WrappedFailure) {
                    th = ((WrappedFailure) th).cause;
                }
                complete(SopaHelpers.wrapError(th));
                throw th;
            }
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
