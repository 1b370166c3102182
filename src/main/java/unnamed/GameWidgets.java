package unnamed;

/** The word-search screens' shared widgets under the names ComposeSwitch calls: they are SopaHelpers' composables. */
public final class GameWidgets {
    /** A row that opens with a tap and is deleted with a swipe (SopaHelpers.actionButton). */
    public static void swipeRow(String tag, boolean rounded, Invokable0 onClick, Invokable0 onDismissed, Object content, Composer composer, int changed) {
        SopaHelpers.actionButton(tag, rounded, (wl0) onClick::invoke, (wl0) onDismissed::invoke, (xx) content, (dn0) composer, changed);
    }

    /** A sheet that slides in while visible (SopaHelpers.drawAnimatedDialog). */
    public static void overlay(boolean visible, Modifier2 modifier, Object content, Composer composer, int changed) {
        SopaHelpers.drawAnimatedDialog(visible, (wc1) modifier.then(EmptyModifier.INSTANCE), (xx) content, (dn0) composer, changed);
    }

    /** The grid of letters, marked where words are found, where a drag marks a word (SopaHelpers.wordAnchorOverlay). */
    public static void wordBoard(PuzzleResult board, java.util.List found, java.util.ArrayList colors, Invokable2 onSelect, Modifier2 modifier,
            Composer composer, int changed) {
        SopaHelpers.wordAnchorOverlay(board, found, colors, (a, b) -> onSelect.invoke(a, b), (wc1) modifier.then(EmptyModifier.INSTANCE), (dn0) composer, changed);
    }
}
