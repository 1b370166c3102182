// Stand-in for Guava's LazyLogger lock: a plain object to synchronize on.
package unnamed;

public final class MonitorLock {
}
