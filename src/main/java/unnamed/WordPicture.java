package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;

/**
 * The speech engine that reads words aloud, and whether it has finished starting.
 */
public final class WordPicture implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;
    public final TextToSpeech textToSpeech;
    public final MutableState ready = ComposerSetter.stateOf(Boolean.FALSE);

    public WordPicture(Context context) {
        this.tts = new TextToSpeech(context, this);
        this.textToSpeech = this.tts;
    }

    @Override
    public final void onInit(int status) {
        ready.setValue(status == TextToSpeech.SUCCESS);
    }
}
