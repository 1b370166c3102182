// Compose's rememberSaveable and DisposableEffect under the names the live game screen calls.
package unnamed;

public final class SaveableStates {
    public static Object rememberSaved(String key, Object[] inputs, ActionCallback init, Composer composer) {
        return SaveableState.rememberSaveable(key, inputs, init, composer);
    }

    /** DisposableEffect(effect) { onDispose { effect() } }: the effect runs when the caller leaves the composition. */
    public static void sideEffect(ActionCallback effect, Composer composer, int changed) {
        ComposableLambdaUtils.DisposableEffect(effect, (kotlin.jvm.functions.Function1) scope -> (DisposableAction) effect::invoke, composer);
    }
}
