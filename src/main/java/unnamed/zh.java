package unnamed;

/**
 * A named colour: its "RRGGBB" hex (a). Companion is where lookups by name start (yh.a).
 */
public final class zh {
    public static final zh Companion = new zh("FFFFFF");

    public final String a;

    public zh(String hex) {
        this.a = hex;
    }
}
