// Stand-in: the Compose runtime's frame-end callback handle under its R8 name lr.
package unnamed;

public interface lr {
}
