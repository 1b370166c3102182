// Material3's DropdownMenu under the merged name DropdownPopup: while expanded, its items are drawn below the anchor.
package unnamed;

public final class DropdownPopup {
    private DropdownPopup() {
    }

    public static void show(boolean expanded, ActionCallback onDismiss, Modifier2 modifier, Object offset, Object scrollState, Object properties,
            long containerColor, float elevation, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 2);
        if (expanded) {
            UiKit.column(ModifierElement.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "menu"), (kotlin.jvm.functions.Function3) (s, c, f) -> {
                jp2.runSlot(content, null, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endGroup(false);
    }
}
