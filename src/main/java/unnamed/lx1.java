package unnamed;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays a game's short sounds from raw resources, one at a time; release stops and frees the
 * player.
 */
public final class lx1 extends ContextProvider {
    public final Context context;
    public MediaPlayer player;

    public lx1(Context context) {
        this.context = context;
    }

    public final void play(int rawResId) {
        release();
        player = MediaPlayer.create(context, rawResId);
        if (player != null) {
            player.setOnCompletionListener(MediaPlayer::release);
            player.start();
        }
    }

    public final void release() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Whether the microphone is listening for a spoken answer (b). */
    public final if1 b = new if1(Boolean.FALSE);

    /** Whether the error banner is shown (c); its dismiss sets it false. */
    public final if1 c = new if1(Boolean.FALSE);
}
