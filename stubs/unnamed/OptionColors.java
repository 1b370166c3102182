// The answer tiles' label colour (dark text on the light tile colours).
package unnamed;

public final class OptionColors {
    public static final long LABEL = ColorLocals.fromHex("1B1B3A", 1f);
}
