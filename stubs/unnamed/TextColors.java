// The app's text colour on its accent buttons (white), packed as a Compose colour, under the name TextColors.
package unnamed;

public final class TextColors {
    public static final long DEFAULT = 0xFFFFFFFFL << 32;

    private TextColors() {
    }

    /** Text on the level map's cards: the same white. */
    public static final long onCard = DEFAULT;
}
