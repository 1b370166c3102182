// Compose UI's Modifier.materialize and foundation's clickable under the name LetterHolderUtils; they hand on to ModifierUtils.
package unnamed;

public final class LetterHolderUtils {
    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ModifierUtils.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
