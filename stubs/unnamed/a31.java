// Stand-in for androidx.lifecycle's Lifecycle.State.
package unnamed;

public enum a31 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
