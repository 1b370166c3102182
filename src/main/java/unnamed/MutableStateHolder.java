package unnamed;

import java.util.ArrayList;

/** A value held in state, with the listeners told when it changes, and the items bound to it. */
public final class MutableStateHolder {
    public final ArrayList listeners = new ArrayList();
    public final ArrayList callbacks = listeners;
    public androidx.compose.runtime.MutableState valueState;

    /** Shows each item as a clickable row that reports the item to onSelect. */
    public final void bindItems(Object[] items, ClickListener onSelect, Composer composer, int changed) {
        for (Object item : items) {
            composer.startMovableGroup(-1, item);
            Modifier2 row = ModifierElement.clickable(EmptyModifier.INSTANCE, true, (kotlin.jvm.functions.Function0) () -> onSelect.onClick(item));
            TextBlocks.text(String.valueOf(item), null, row, null, 0L, 1, null, null, composer, 0, 0);
            composer.endGroup(false);
        }
    }
}
