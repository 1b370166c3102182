/*
 * Holds every argument of one UiHelpers.RenderWordDetails call except the composer, so that f can
 * repeat the call with the composer it is handed. f ignores its flags argument.
 */
package unnamed;

/** Restart block of UiHelpers.RenderWordDetails. */
public final class l implements lm0 {
    public final SpeechPlayer player;
    public final WordPicture judgeResult;
    public final String word;
    public final String id;
    public final String subtitle;
    public final String detail;
    public final wc1 modifier;
    public final int changed;

    public l(SpeechPlayer player, WordPicture judgeResult, String word, String id, String subtitle, String detail, wc1 modifier, int changed) {
        this.player = player;
        this.judgeResult = judgeResult;
        this.word = word;
        this.id = id;
        this.subtitle = subtitle;
        this.detail = detail;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Bit 0 is set on the stored mask first, and the result then passes through
        // LayoutUtils.spreadBits before it reaches RenderWordDetails.
        UiHelpers.RenderWordDetails(player, judgeResult, word, id, subtitle, detail, modifier, (dn0) composer, LayoutUtils.spreadBits(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
