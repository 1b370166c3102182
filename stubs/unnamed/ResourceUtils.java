// Compose runtime-saveable's rememberSaveable(inputs, key, init) under the merged name ResourceUtils.stringResource.
package unnamed;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Object stringResource(String key, Object[] inputs, ActionCallback init, Composer composer) {
        return SaveableState.rememberSaveable(key, inputs, init, composer);
    }
}
