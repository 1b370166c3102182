// Stand-in: a marker interface under its R8 name xc0, implemented by the album screen's file class (no members are called).
package unnamed;

public interface xc0 {
}
