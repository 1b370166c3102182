// Stand-in: an element of Compose UI's modifier chain under its R8 name xj2, which a yi2 modifier wraps.
package unnamed;

public abstract class xj2 {
}
