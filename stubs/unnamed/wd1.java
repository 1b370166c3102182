// Stand-in: the Compose runtime's MovableContentStateReference under its R8 name wd1.
package unnamed;

public final class wd1 {
}
