package unnamed;

/** A part's marker on an interactive map, at (x, y) in the picture: a tap on it picks the part (onTap with its index). */
public final class PuzzleMarkers {
    public static void marker(int index, PuzzleCell cell, boolean done, boolean selected, float x, float y, Invokable onTap, Composer composer, int changed) {
        String text = (done ? "\u2713 " : selected ? "\u2022 " : "") + cell.label;
        ComposeHelpers.text(text, ModifierElement.testTag(ModifierElement.clickable(ModifierElement.offset(EmptyModifier.INSTANCE, x, y), true,
                (kotlin.jvm.functions.Function0) () -> onTap.invoke(index)), "mapa-parte." + index), 16L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null,
                TextRole.Caption, composer, 0, 0, 0);
    }
}
