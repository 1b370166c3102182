// Stand-in for Compose's SynchronizedObject: the monitor of a cache.
package unnamed;

public final class LockObject {
}
