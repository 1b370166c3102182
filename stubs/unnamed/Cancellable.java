// Stand-in for the cancellable job of a pending request (a coroutine Job's cancel).
package unnamed;

public interface Cancellable {
    void cancel();
}
