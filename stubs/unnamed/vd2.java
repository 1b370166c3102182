// Stand-in: Compose animation-core's FiniteAnimationSpec as motion-scheme tokens give it, under its R8 name vd2.
package unnamed;

public interface vd2 extends eu0 {
}
