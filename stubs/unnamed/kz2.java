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

    /** The layout node of a coordinates holder (b90); the stand-in has none. */
    public static b90 M(Object coordinates) {
        return (b90) coordinates;
    }

    /** newCoroutineContext(scope context, added context, allowMerge): the two contexts joined. */
    public static t20 x(Object context, Object added, boolean allowMerge) {
        return t20.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) added));
    }
}
