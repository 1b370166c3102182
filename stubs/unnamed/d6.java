// Stand-in for material3's AlertDialog content paddings (icon and title: 16 dp below; text: 24 dp below).
package unnamed;

public final class d6 {
    public static final ValueModel b = new ValueModel(0f, 0f, 0f, 16f);
    public static final ValueModel c = new ValueModel(0f, 0f, 0f, 24f);
}
