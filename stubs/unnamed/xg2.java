// Material3's Switch(checked, onCheckedChange, modifier, enabled, colors) under its R8 name xg2: a clickable toggle showing its state.
package unnamed;

public final class xg2 {
    public static void a(boolean checked, ClickListener onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Modifier2 toggle = ModifierElement.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, enabled,
                (kotlin.jvm.functions.Function0) () -> onCheckedChange.onClick(!checked));
        ComposeHelpers.text(checked ? "[x]" : "[ ]", toggle, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 1, null, null, composer, changed, 0, 0);
    }
}
