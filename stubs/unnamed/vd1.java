// Stand-in: the Compose runtime's MovableContentState under its R8 name vd1.
package unnamed;

public final class vd1 {
}
