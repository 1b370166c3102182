// Stand-in for Compose UI's TextUnit helpers under the name UiUtils: sp values packed as (type << 32 | float bits), with Sp as type 1.
package unnamed;

public final class UiUtils {
    /** A TextUnit must have a type (not Unspecified) to be used in arithmetic. */
    public static void checkUnit(long unit) {
        if ((unit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return pack((float) value, 4294967296L);
    }

    /** A titled list section (the restart of DelegatingLambda kind 0): the tag's title, then one line per item. */
    public static void ListSection(java.util.List items, java.util.List details, boolean expanded, String tag, Composer composer, int changed) {
        UiNode column = ComposeHelpers.startNode(composer, ModifierElement.testTag(EmptyModifier.INSTANCE, tag));
        column.policy = PainterUtils.columnPolicy(new Key(Key.START, 4f, null), ShapeToken.TOP_START, composer, 0);
        for (int i = 0; i < items.size(); i++) {
            ComposeHelpers.text(String.valueOf(items.get(i)), EmptyModifier.INSTANCE, 0L, 0L, 0L, null, null, 0L, 0, true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
        }
        composer.endGroup(true);
    }
}
