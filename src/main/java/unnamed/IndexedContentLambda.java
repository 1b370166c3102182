/*
 * Adapts RetoSopaScreens.RetoSopaSendScreen to the two-argument lm0 call, passing the player,
 * index and modifier captured at construction together with the composer argument.
 */
package unnamed;

public final class IndexedContentLambda implements lm0 {
    public final byte variant;
    public final SpeechPlayer player;
    public final int index;
    public final wc1 modifier;

    /**
     * unusedFlags is not stored.
     */
    public IndexedContentLambda(SpeechPlayer state, int index, wc1 content, int unusedFlags, byte variant) {
        this.variant = variant;
        this.player = state;
        this.index = index;
        this.modifier = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        br2 unit = br2.a;
        wc1 content = this.modifier;
        int i = this.index;
        SpeechPlayer speechPlayer = this.player;
        dn0 composer = (dn0) p1;
        ((Integer) p2).intValue();
        // Both branches make the same call, so variant does not change the result, and the integer
        // argument is cast but otherwise ignored.
        switch (this.variant) {
            case 0:
                RetoSopaScreens.RetoSopaSendScreen(speechPlayer, i, content, composer, jp0.A(9));
                break;
            default:
                RetoSopaScreens.RetoSopaSendScreen(speechPlayer, i, content, composer, jp0.A(9));
                break;
        }
        return unit;
    }
}
