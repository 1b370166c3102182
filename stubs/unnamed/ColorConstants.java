// Named colours of the app's theme under the name ColorConstants (DIVIDER: the divider line's grey).
package unnamed;

public final class ColorConstants {
    public static final long DIVIDER = ColorLocals.fromHex("9E9E9E", 1f);
}
