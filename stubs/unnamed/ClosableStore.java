// Stand-in for Firebase datatransport's event store, which the component closes.
package unnamed;

import java.io.Closeable;

public interface ClosableStore extends Closeable {
    @Override
    void close();
}
