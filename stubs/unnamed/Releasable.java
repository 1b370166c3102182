// Stand-in for a library handle interface whose one member releases what it holds.
package unnamed;

public interface Releasable {
    void release();
}
