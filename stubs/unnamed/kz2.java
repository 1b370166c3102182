// Stand-in: Compose UI's graphicsLayer, clip, clipToBounds, drawBehind, drawWithContent and foundation's Spacer under their R8 name kz2; the stand-in keeps layer and draw blocks in the chain without running them.
package unnamed;

public final class kz2 {
    /** graphicsLayer(block). */
    public static wc1 B(Modifier2 m, Object block) {
        return ModifierElement.add(m, ModifierElement.NODE, 0, 0, 0, 0, 0, block, false);
    }

    /** Spacer(modifier): a node that takes only its modifier's size and drawing. */
    public static void b(Modifier2 m, Composer composer, int changed) {
        jo.a(m, composer, changed);
    }

    /** clip(shape). */
    public static wc1 n(Modifier2 m, Object shape) {
        return ModifierElement.clip(m, t12.radiusOf(shape));
    }

    /** clipToBounds(). */
    public static wc1 o(Modifier2 m) {
        return ModifierElement.clip(m, 0f);
    }

    /** drawBehind(block). */
    public static wc1 s(Modifier2 m, Object block) {
        return B(m, block);
    }

    /** drawWithContent(block). */
    public static wc1 u(Modifier2 m, Object block) {
        return B(m, block);
    }

    /** Paint(). */
    public static bb c() {
        return new bb();
    }

    /** MutableVector<Modifier.Node>.pop(). */
    public static vc1 G(kf1 stack) {
        return (vc1) stack.l(stack.i - 1);
    }

    /** addLayoutNodeChildren: pushes the node that follows node in its chain. */
    public static void f(kf1 stack, vc1 node) {
        if (node.l != null) {
            stack.c(node.l);
        }
    }

    /** requireLayoutNode: the layout node a modifier node belongs to (a detached one gets its own). */
    public static q11 M(vc1 node) {
        if (node.layoutNode == null) {
            node.layoutNode = new q11();
        }
        return node.layoutNode;
    }

    /** requireOwner: the owner of the focus system. */
    public static ij0.Owner N(vc1 node) {
        return ij0.Owner.INSTANCE;
    }

    /** The layout node of a coordinates holder (b90); the stand-in has none. */
    public static b90 M(Object coordinates) {
        return (b90) coordinates;
    }

    /** newCoroutineContext(scope context, added context, allowMerge): the two contexts joined. */
    public static t20 x(Object context, Object added, boolean allowMerge) {
        return t20.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) added));
    }

    /** updateUndispatchedCompletion (Q): the stand-in has no undispatched coroutines, so none. */
    public static xq2 Q(Object continuation, Object context, Object oldValue) {
        return null;
    }

    /** graphicsLayer(scaleX = scale, ...) (C): the stand-in draws no layers, so the modifier is kept as it is. */
    public static wc1 C(Modifier2 m, float a, float b, float scale, float d, float e, long f, Object shape, boolean clip, long g, long h,
            int defaults) {
        return (wc1) m;
    }
}
