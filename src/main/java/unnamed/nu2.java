package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * Reads words aloud with the system's text-to-speech engine in the composition's language.
 * Speaking before the engine is ready does nothing; release shuts the engine down.
 */
public final class nu2 implements TextToSpeech.OnInitListener {
    public final ju2 locale;
    public final Object scope;
    public final TextToSpeech tts;
    public boolean ready;

    public nu2(Context context, ju2 locale, Object scope) {
        this.locale = locale;
        this.scope = scope;
        this.tts = new TextToSpeech(context, this);
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(locale.a);
            ready = true;
        }
    }

    public final void speak(String text) {
        if (ready) {
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, text);
        }
    }

    public final void release() {
        ready = false;
        tts.shutdown();
    }
}
