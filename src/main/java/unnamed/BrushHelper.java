/*
 * Holds a shared BrushProvider built once in the static initializer, and a helper that appends a
 * BorderElement only when a border style is given.
 */
package unnamed;

public abstract class BrushHelper {
    public static final BrushProvider defaultBrush;

    public static final Modifier2 withOptionalModifier(Modifier2 $this$withOptionalModifier, ErrorHandler handler, BorderStyle borderFix) {
        // A null borderFix returns the receiver itself and ignores handler.
        return borderFix == null ? $this$withOptionalModifier : $this$withOptionalModifier.then(new BorderElement(handler, borderFix));
    }

    static {
        MonthState brushType = new MonthState((byte)22);
        defaultBrush = new BrushProvider(brushType, (byte)0);
    }
}
