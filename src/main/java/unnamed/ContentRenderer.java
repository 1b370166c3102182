package unnamed;

public final class ContentRenderer {
    public static final ContentRenderer INSTANCE = new ContentRenderer();

    public final void render(ScaffoldState state, dn0 composer, int i) {
        composer.Y(1565826668);
        // Sets 4 if composer.g(state) is true, otherwise 2; the low two bits drive the check
        // below.
        int i2 = (composer.g(state) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            Screens.scaffold((wl0) state.callback, (Layout) state.content, l33.O(1163527043, new RequestBody(state, (byte) 1), composer), composer, 384);
        } else {
            composer.R();
        }
        cx1 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The block captures the original i, not the widened i2.
            recomposeScope.d = new RecomposeBlock(this, state, i, (byte) 20);
        }
    }

    // A composable of a word-building level whose body the first commit does not hold (ContentLambda2 restarts it); draws nothing.
    public static void render(qz0 state, int flags, float weight, boolean enabled, Composer composer, int changed) {
    }
}
