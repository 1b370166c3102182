// Stand-in for Compose foundation's MutatorMutex: its mutex.
package unnamed;

public final class MutatorLock {
    public final MutexLock mutex = new MutexLock();
}
