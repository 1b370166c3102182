// Stand-in for the Compose runtime's key(...) { } under the name BoxFeatures.show: the content in a group keyed by the value.
package unnamed;

public final class BoxFeatures {
    private BoxFeatures() {
    }

    public static void show(Object key, Object content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endGroup(false);
    }
}
