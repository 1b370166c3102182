// Stand-in: Material3's CircularProgressIndicator under its R8 name yu1, drawn as a plain spinner-sized box.
package unnamed;

public final class yu1 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Modifier2 base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        jo.a(ModifierElement.border(ModifierElement.size(base, 40f, 40f), strokeWidth > 0f ? strokeWidth : 4f, color, 20f), composer, 0);
    }
}
