package unnamed;

import es.peltetia.edudeskplay.sistema.JuegoViewModel;

/** A settings action row (SettingsOptionContent restarts it): the title, its icon and tag, onClick on a tap. */
public final class RowActions {
    public static void renderRow(JuegoViewModel viewModel, IconType icon, String title, String tag, ActionCallback onClick, dn0 composer, int changed) {
        ComposeUtilsKt.showActionRow(title, icon, tag, onClick, composer, changed);
    }
}
