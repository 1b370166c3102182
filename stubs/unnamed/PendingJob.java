// Stand-in for the coroutine job that PairedSuspendJob (kind 0) joins before it emits a press.
package unnamed;

public interface PendingJob extends Joinable {
}
