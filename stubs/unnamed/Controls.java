// Stand-in for material3's AlertDialog: a modal overlay (scrim and card) holding the dialog's icon, title and text slots (ComposeLayer) and its buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Controls {
    static final Key BUTTONS = new Key(Key.END, 8f, null);
    static final Key STACKED = new Key(Key.START, 0f, null);

    /**
     * Unlike material3's AlertDialog, which opens a separate dialog window and applies the icon,
     * title and text content colors and the dialog properties, this stub draws an in-tree overlay,
     * ignores those colors and properties, and always dismisses on a scrim tap.
     */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier2 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Modifier2 scrim = ModifierElement.clickable(ModifierElement.background(null, 0x52000000L << 32, 0f), true, onDismissRequest);
        UiNode overlay = ComposeHelpers.startNode(composer, scrim);
        overlay.overlay = true;
        overlay.policy = new BoxPolicy(ShapeToken.CENTER, false);
        long color = containerColor == 0L || containerColor == 16L ? 0xFFF3EDF7L << 32 : containerColor;
        Modifier2 card = ModifierElement.padding(ModifierElement.pointerInput(ModifierElement.background(
                ModifierElement.padding(modifier, 24f, 0f, 24f, 0f), color, 28f), null, null), 24f, 24f, 24f, 24f);
        UiNode column = ComposeHelpers.startNode(composer, card);
        column.policy = new ColumnPolicy(STACKED, ThemeDefaults.ALIGN_START);
        if (icon != null) {
            new ComposeLayer(slot(icon), (byte) 0).invoke(composer, 0);
        }
        if (title != null) {
            new ComposeLayer(slot(title), (byte) 0).invoke(composer, 0);
        }
        if (text != null) {
            new ComposeLayer(slot(text), (byte) 1).invoke(composer, 0);
        }
        UiNode buttons = ComposeHelpers.startNode(composer, ModifierElement.fill(null, 1f, 1));
        buttons.policy = new Box(BUTTONS, ShapeToken.CENTER);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endGroup(true);
        composer.endGroup(true);
        composer.endGroup(true);
    }

    static ContentSlot slot(Function2 content) {
        return content instanceof ContentSlot ? (ContentSlot) content : new ContentSlot(0, false, content);
    }

    /** Modifier.clickable(onClick). */
    public static Modifier2 clickable(Modifier2 modifier, Object onClick) {
        return ModifierElement.clickable(modifier, true, onClick);
    }

    /** A labelled row that runs onClick when tapped (the label in a text). */
    public static void labeledField(String label, Modifier2 modifier, boolean enabled, Object onClick, Object onLongClick, Object icon,
            Composer composer, int changed, int defaults) {
        ComposeHelpers.text(label, ModifierElement.clickable(modifier, enabled, onClick), 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                TextRole.Headline, composer, 0, 0, 0);
    }
}
