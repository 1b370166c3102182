// Stand-in for the source that SuspendContinuation keeps across a suspension.
package unnamed;

public interface SourceHandle {
}
