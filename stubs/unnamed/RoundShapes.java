// Stand-in for foundation's CircleShape under the name RoundShapes (u12.a).
package unnamed;

public final class RoundShapes {
    public static final t12 circle = u12.a;

    private RoundShapes() {
    }
}
