// Stand-in for the Compose runtime's LaunchedEffect(key) { block } under the name BoxFeatures.show: the block runs while the key stays.
package unnamed;

public final class BoxFeatures {
    private BoxFeatures() {
    }

    public static void show(Object key, Object block, Composer composer, int changed) {
        Object body = block instanceof ContentSlot ? ((ContentSlot) block).block : block;
        ComposableLambdaUtils.LaunchedEffect((kotlin.jvm.functions.Function2) body, composer, key);
    }
}
