/*
 * Holds the arguments for one settings row and, when invoked, passes them with the dn0 from p0 to
 * RowActions.renderRow.
 */
package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

public final class SettingsOptionContent implements lm0 {

    public final JuegoViewModel state;
    public final IconType content;
    public final String value;
    public final String index;
    public final ActionCallback label;
    public final int size;

    public SettingsOptionContent(JuegoViewModel juegoViewModel, IconType settingsItem, String str, String str2, ActionCallback actionCallback, int i) {
        this.state = juegoViewModel;
        this.content = settingsItem;
        this.value = str;
        this.index = str2;
        this.label = actionCallback;
        this.size = i;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        dn0 composer = (dn0) p0;
        ((Integer) p1).getClass();
        // The stored size with its low bit forced on goes through spreadBits, so a size of 6
        // passes 7.
        int changed = LayoutUtils.spreadBits(size | 1);
        RowActions.renderRow(state, content, this.value, index, label, composer, changed);
        return br2.a;
    }
}
