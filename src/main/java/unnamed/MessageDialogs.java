/*
 * Shows a padded column with the title in bold, the message as plain text, and an "Aceptar" text
 * button tagged "dialogo-aceptar" that is handed onOk.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A message dialog: title, message and an "Aceptar" button that runs onOk. */
public final class MessageDialogs {
    public static void show(String title, String message, ActionCallback onOk, Composer composer, int changed) {
        UiKit.column(ModifierElement.padding(EmptyModifier.INSTANCE, 24f, 24f, 24f, 24f), (Function3) (scope, c, f) -> {
            TextBlocks.text(title, TextRole.titleStyle, null, FontWeight.BOLD, 0L, 0, null, null, (Composer) c, 0, 0);
            TextBlocks.text(message, null, null, null, 0L, 0, null, null, (Composer) c, 0, 0);
            UiKit.textButton("Aceptar", "dialogo-aceptar", onOk, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
