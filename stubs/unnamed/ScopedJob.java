// kotlinx.coroutines' ScopeCoroutine (a job whose parent handle is read through Unsafe) under the name ScopedJob.
package unnamed;

public class ScopedJob implements ParentJob {
    public volatile ParentHandle parentHandle;
}
