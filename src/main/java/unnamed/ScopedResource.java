/*
 * Holds six provider and handle references; closing it closes only the store obtained from
 * resourceFive.
 */
package unnamed;

import java.io.Closeable;

public final class ScopedResource implements Closeable {
    public LazyProvider primary;
    public ServiceHandle secondary;
    public LazyProvider tertiary;
    public ExecutorRef resourceFour;
    public LazyProvider resourceFive;
    public LazyProvider resourceSix;

    @Override
    public final void close() {
        ((ClosableStore) this.resourceFive.get()).close();
    }
}
