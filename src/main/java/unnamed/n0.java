package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 makes the alphabet game's state; kind 4 reads a word and its subtitle aloud in the
 * course's language; kind 5 hands new start and target values to an animation; kind 7 asks for
 * the permission named by text: granted at once it reports true, else it shows the explanation.
 */
public final class n0 implements wl0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public n0(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                android.content.Context viewContext = ((ft2) third).a.getContext();
                // A shared turn plays as a challenge of the course's words: nothing is saved as the player's own.
                ze0 state = new ze0((pv1) first, second == null ? null : new ChallengeConfig(((jk2) second).words, ((jk2) second).onProgress), (ft2) third, (nu2) fourth,
                        new AudioPlaybackController(viewContext, (nu2) fourth, kotlinx.coroutines.channels.ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null)));
                state.turn = (jk2) second;
                if (second != null && ((jk2) second).difficulty != null) {
                    state.difficulty.setValue(((jk2) second).difficulty);
                }
                return state;
            case 4: {
                TextToSpeech tts = ((WordPicture) first).tts;
                if (tts != null) {
                    tts.setLanguage(Locale.forLanguageTag((String) fourth));
                    tts.speak((String) second, TextToSpeech.QUEUE_FLUSH, null, (String) second);
                    if (third != null) {
                        tts.speak((String) third, TextToSpeech.QUEUE_ADD, null, (String) third);
                    }
                }
                return br2.a;
            }
            case 5:
                ((fu0) second).update(first, third, fourth);
                return br2.a;
            default: {
                Context context = (Context) first;
                if (context.checkSelfPermission((String) second) == PackageManager.PERMISSION_GRANTED) {
                    ((Function1) ((MutableState) third).getValue()).invoke(Boolean.TRUE);
                } else {
                    ((MutableState) fourth).setValue(Boolean.TRUE);
                }
                return br2.a;
            }
        }
    }
}
