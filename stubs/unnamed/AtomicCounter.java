// java.util.concurrent.atomic.AtomicInteger under the name AtomicCounter.
package unnamed;

public final class AtomicCounter extends java.util.concurrent.atomic.AtomicInteger {
    public AtomicCounter(int value) {
        super(value);
    }

    public AtomicCounter() {
    }
}
