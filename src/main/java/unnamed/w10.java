package unnamed;

/** The competition screens' action button under its R8 name: CompetitionViews.actionButton. */
public final class w10 {
    private w10() {
    }

    public static void a(String label, String tag, boolean secondary, boolean enabled, boolean busy, ActionCallback onClick, Composer composer, int changed, int defaults) {
        // The defaults mask marks enabled as left to its default (true).
        CompetitionViews.actionButton(label, tag, secondary, (defaults & 8) != 0 || enabled, busy, onClick, composer, changed, defaults);
    }
}
