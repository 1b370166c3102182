// Stand-in for a library handle interface whose one member releases what it holds (close, as AutoCloseable, is the same).
package unnamed;

public interface Releasable {
    default void release() {
        close();
    }

    default void close() {
    }
}
