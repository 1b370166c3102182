// Stand-in for material3's AlertDialog content paddings (icon and title: 16 dp below; text: 24 dp below).
package unnamed;

public final class d6 {
    public static final ValueModel b = new ValueModel(0f, 0f, 0f, 16f);
    public static final ValueModel c = new ValueModel(0f, 0f, 0f, 24f);

    /** A chip (onClick, label, modifier, leading icon, trailing icon, avatar, shape, colours, border): a clickable row of its slots. */
    public static void c(wl0 onClick, xx label, wc1 modifier, xx leading, xx trailing, xx avatar, Object shape, long container,
            long labelColor, long iconColor, long disabled, Object border, dn0 composer, int changed, int changed1) {
        UiNode node = ComposeHelpers.startNode(composer, ModifierElement.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, onClick));
        node.policy = RowPolicies.row(FontMath.topArrangement, ThemeDefaults.ALIGN_CENTER_VERTICALLY, composer, 0);
        for (xx slot : new xx[]{leading, avatar, label, trailing}) {
            if (slot != null) {
                jp2.runSlot(slot, null, composer);
            }
        }
        composer.endGroup(true);
    }
}
