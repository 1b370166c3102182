// Stand-in for foundation's Box file facade: the box measure policy (jo.c) and the empty Box (jo.a).
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return jo.c((ShapeToken) alignment, propagateMinConstraints);
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        jo.a(modifier, composer, changed);
    }
}
