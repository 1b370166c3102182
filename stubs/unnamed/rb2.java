// Stand-in: Compose animation-core's SnapSpec under its R8 name rb2: the value jumps to its target (used when motion is reduced).
package unnamed;

public final class rb2 implements vd2 {
}
