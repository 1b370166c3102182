// Stand-in for foundation's CircleShape: corners rounded past any side (u12.a's radius).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape CircleShape = new RoundedShape(10000f, 10000f, 10000f, 10000f);
}
