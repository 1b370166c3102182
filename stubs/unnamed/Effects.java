// The Compose runtime's LaunchedEffect under the merged name Effects.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(BiAction block, Composer composer, Object key) {
        ComposableLambdaUtils.LaunchedEffect(block, composer, key);
    }
}
