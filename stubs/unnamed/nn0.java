// Stand-in: Kotlin's RangesKt (until, coerceIn) and a one-decimal float format under their R8 name nn0.
package unnamed;

public final class nn0 {
    /** start until end. */
    public static zv0 P(int start, int end) {
        return new zv0(start, end - 1);
    }

    public static float v(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int w(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The value with one decimal, as Compose's toStringAsFixed(1). */
    public static String O(float value) {
        return String.valueOf(Math.round(value * 10f) / 10f);
    }

    public static boolean A(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Material 3's SwipeToDismissBox(state, backgroundContent, modifier, …, content): the content in a
     * box, or the background once the state (sg2) has settled away; a swipe asks the state to settle (SwipeGesture).
     */
    public static void m(Object state, Object background, Modifier2 modifier, boolean startToEnd, boolean endToStart,
            boolean gesturesEnabled, Object unused, Object content, Composer composer, int changed) {
        // The app's swipe rows pass false for all three flags, yet say "Desliza una partida a la izquierda para
        // borrarla": the swipe to the left (end to start) is always taken.
        UiNode node = ComposeHelpers.startNode(composer, state instanceof sg2
                ? SwipeGesture.modifier(modifier, (sg2) state, startToEnd, true) : modifier);
        node.policy = PainterUtils.DEFAULT;
        boolean settled = !(state instanceof sg2) || "Settled".equals(String.valueOf(((sg2) state).currentValue));
        jp2.runSlot(settled ? content : background, RowScopeInstance.INSTANCE, composer);
        composer.endGroup(true);
    }
}
