/*
 * Captures one ChallengeScreens.showTitleSection call, with its title and content slot, so the
 * composer can rerun it.
 */
package unnamed;

/** Restarts ChallengeScreens.showTitleSection with the arguments of its last run (kind 0). */
public final class ShowTitleSectionBlock implements lm0 {
    public final String title;
    public final ContentSlot content;
    public final int changed;
    public final byte kind;

    public ShowTitleSectionBlock(String title, ContentSlot content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // this.changed | 1 sets bit 0 to force the rerun, so 0 becomes 1.
        ChallengeScreens.showTitleSection(title, content, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
