package unnamed;

/**
 * A game screen's voice and sound actions on its player (R8 j0): kind 0 reads the round's result
 * aloud, 1 and 2 are the album header's actions (sound off, back).
 */
public final class j0 implements wl0 {
    public final SpeechPlayer player;
    public final byte kind;

    public j0(SpeechPlayer player, byte kind) {
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2 && !player.viewModel.cola.isEmpty()) {
            player.viewModel.cola.remove(player.viewModel.cola.size() - 1);
        }
        return br2.a;
    }
}
