// Stand-in for the Compose runtime's Updater.set with the setter named by its slot (policy, locals, modifier).
package unnamed;

public final class NodeSetters {
    public static void set(CompositionLocalKey slot, Composer composer, Object value) {
        if (slot == ThemeDefaults.policySlot) {
            ComposerSetter.set(ThemeDefaults.setMeasurePolicy, composer, value);
        } else if (slot == ThemeDefaults.localsSlot) {
            ComposerSetter.set(ThemeDefaults.setLocalMap, composer, value);
        } else if (slot == ThemeDefaults.modifierSlot) {
            ComposerSetter.set(ThemeDefaults.SET_MODIFIER, composer, value);
        }
    }
}
