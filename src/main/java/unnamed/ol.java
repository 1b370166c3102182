/*
 * Serves three uses, chosen by the kind byte. f sends kinds 3 and 18 straight to their screens
 * with the stored mask, and every other kind falls through to c, which lays out the titled body.
 * The four slots, first to fourth, hold a different argument set for each constructor. A kind
 * therefore has to be paired with the constructor whose types it expects, or the casts in f and c
 * fail.
 */
package unnamed;

/**
 * Kind 0 is the body of SharedUtils.TitledScreen: the subtitle, a back button, an action button
 * and then the content, in the column's scope. Kind 18 restarts ParcelComposeUtils.RoundScreen
 * with the same arguments, kind 3 GameScreensKt.VoiceAnswerBox.
 */
public final class ol implements lm0, mm0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    /**
     * Content constructor: first is the back action, third the help action and fourth the content.
     * changed stays 0, which c does not read.
     */
    public ol(wl0 onBack, String subtitle, wl0 onAction, xx content, byte kind) {
        this.first = onBack;
        this.second = subtitle;
        this.third = onAction;
        this.fourth = content;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Restart constructor for kind 18, with the slots in RoundScreen's parameter order.
     */
    public ol(ew scope, cl1 game, tb0 options, ClickListener onFinished, int changed, byte kind) {
        this.first = scope;
        this.second = game;
        this.third = options;
        this.fourth = onFinished;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 3: restarts GameScreensKt.VoiceAnswerBox with the same arguments. */
    public ol(ze0 game, LetterRound board, lx1 voice, ef0 colors, int changed, byte kind) {
        this.first = game;
        this.second = board;
        this.third = voice;
        this.fourth = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedObj) {
        // Kinds 3 and 18 are checked before the fallback, so their instances never reach c, where
        // casting second to String would fail on their objects.
        if (kind == 3) {
            GameScreensKt.VoiceAnswerBox((ze0) first, (LetterRound) second, (lx1) third, (ef0) fourth, (dn0) composer, changed | 1);
            return br2.a;
        }
        if (kind == 18) {
            ParcelComposeUtils.RoundScreen((ew) first, (cl1) second, (tb0) third, (ClickListener) fourth, (dn0) composer, changed | 1);
            return br2.a;
        }
        // Every other kind is drawn in ew.a's scope, with the composer and the mask passed on
        // unchanged.
        return c(ew.a, composer, changedObj);
    }

    @Override
    public Object c(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        String subtitle = (String) second;
        // A null subtitle skips only the subheadline. The two buttons and the content are still
        // emitted.
        if (subtitle != null) {
            ComposeHelpers.text(subtitle, ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 0f, 16f, 8f), 16L, 0L, 0L, null, null, 0L, 1,
                    true, Integer.MAX_VALUE, 1, null, TextRole.Subheadline, composer, 0, 0, 0);
        }
        // The back label is emitted before the help label, and the content follows with mask 6.
        button("Atrás", (wl0) first, composer);
        button("Ayuda", (wl0) third, composer);
        TitledScreen.content(fourth, scope, composer, 6);
        return br2.a;
    }

    /**
     * Each label is a clickable text, always enabled, padded 16 horizontally and 4 vertically, and
     * it runs onClick when tapped.
     */
    private static void button(String label, wl0 onClick, Composer composer) {
        ComposeHelpers.text(label, ModifierElement.clickable(ModifierElement.padding(EmptyModifier.INSTANCE, 16f, 4f, 16f, 4f), true, onClick),
                16L, 0L, 0L, null, null, 0L, 1, true, 1, 1, null, TextRole.Body, composer, 0, 0, 0);
    }
}
