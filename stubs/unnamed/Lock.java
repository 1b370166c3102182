// kotlinx.coroutines' Mutex handed to the audio engine, as a plain reentrant lock, under the name Lock.
package unnamed;

public final class Lock extends java.util.concurrent.locks.ReentrantLock {
    /** lock under the name the pointer loops call. */
    public void begin() {
        lock();
    }

    /** unlock under the name the pointer loops call. */
    public void end() {
        unlock();
    }
}
