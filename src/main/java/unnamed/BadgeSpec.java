package unnamed;

/** A corner badge: its label. */
public final class BadgeSpec {
    public final String label;

    public BadgeSpec(String label) {
        this.label = label;
    }
}
