package unnamed;

/**
 * The alphabet game's sound effect, run once: with the player's sound setting off the game's
 * player is released, so no sound plays.
 */
public final class q0 implements lm0 {
    public final lx1 audio;
    public final pv1 app;
    public final ze0 state;

    public q0(lx1 audio, pv1 app, ze0 state, Object continuation) {
        this.audio = audio;
        this.app = app;
        this.state = state;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (!app.a.getPreferencias().sonido) {
            audio.release();
        }
        return br2.a;
    }
}
