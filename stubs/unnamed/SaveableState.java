// Stand-in for Compose's rememberSaveable: the value is made once by init and remembered in the caller's group (the stand-in host does not save it across a restart of the activity).
package unnamed;

public final class SaveableState {
    private SaveableState() {
    }

    public static Object rememberSaveable(String key, Object[] inputs, ActionCallback init, Composer composer) {
        composer.startGroup(key.hashCode());
        Object value = composer.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup(false);
        return value;
    }
}
