/*
 * Holds the media player, the speech engine access and the audio focus request used for spoken
 * announcements, and tears them down again. Announcements run as coroutine jobs in a main-thread
 * scope, with the running one kept in job and another in pending. stop halts only the running
 * announcement and the player. release ends everything, including the scope, which is not
 * recreated here, so the scope is cancelled for good after release.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;

import java.util.HashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;

public final class AudioPlaybackController {
    public Job pending;
    public final Context context;
    public final WordPicture wordPicture;
    public final Channel channel;
    public AudioFocusRequest focusRequest;
    public MediaPlayer mediaPlayer;
    public final HashMap cache;

    public AudioPlaybackController(Context context, WordPicture wordPicture, Channel channel) {
        // getClass on each argument throws NullPointerException for a null one before any field is
        // set.
        context.getClass();
        wordPicture.getClass();
        channel.getClass();
        this.context = context;
        this.wordPicture = wordPicture;
        this.channel = channel;
        this.cache = new HashMap();
    }

    /**
     * Order: cancel the pending job, the announcement job and the scope, stop and free the player,
     * stop speech, then give up audio focus. Both the player and the focus request are cleared.
     */
    public final void release() {
        Job job = this.pending;
        if (job != null) {
            job.cancel(null);
        }
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
        CoroutineScopeKt.cancel(this.scope, null);
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            try {
                // MediaPlayer.stop throws IllegalStateException when the player is in a state that
                // forbids stopping; it is swallowed so the player is still released and the rest
                // of the teardown runs.
                player.stop();
            } catch (Throwable ignored) {
            }
            player.release();
        }
        this.mediaPlayer = null;
        TextToSpeech textToSpeech = this.wordPicture.textToSpeech;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // Audio focus is given up only after playback and speech are stopped; the cast expects the
        // audio system service to be an AudioManager.
        Object systemService = this.context.getSystemService("audio");
        systemService.getClass();
        AudioManager audioManager = (AudioManager) systemService;
        AudioFocusRequest request = this.focusRequest;
        if (request != null) {
            audioManager.abandonAudioFocusRequest(request);
        }
        this.focusRequest = null;
    }

    /** The announcement now playing, and the scope announcements run in. */
    public Job job;
    public CoroutineScope scope = CoroutineScopeKt.MainScope();

    /** Stops the announcement now playing, if any. */
    public final void stop() {
        Job current = this.job;
        if (current != null) {
            current.cancel(null);
        }
        this.job = null;
        // Unlike release, the player is only stopped, not released or cleared, and speech and
        // audio focus are left as they are.
        if (this.mediaPlayer != null) {
            this.mediaPlayer.stop();
        }
    }
}
