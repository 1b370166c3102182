package unnamed;

/** The scope a panel's content runs in; its base modifier is the empty one. */
public final class PanelScope {
    public static final PanelScope INSTANCE = new PanelScope();

    public static Modifier2 baseModifier(PanelScope scope) {
        return EmptyModifier.INSTANCE;
    }
}
