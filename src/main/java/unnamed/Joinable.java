package unnamed;

/** An item written into a comma-separated list by its text (ScreenContentLambda kind 16). */
public interface Joinable {
    /** A job's join in its compiled form (PairedSuspendJob's PendingJob is one): COROUTINE_SUSPENDED until the job ends. */
    Object join(Object continuation);
}
