// Foundation's pill shape (CircleShape, fully rounded corners) under the name ShapeRefs.
package unnamed;

public final class ShapeRefs {
    public static final t12 pill = new t12(999f, 999f, 999f, 999f);

    private ShapeRefs() {
    }
}
