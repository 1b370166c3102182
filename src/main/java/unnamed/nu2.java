package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;

/**
 * The alphabet game's speech engine (WordPicture), in the composition's language: its letters
 * are announced through it (AudioPlaybackController) and release shuts it down.
 */
public final class nu2 extends WordPicture {
    public final ju2 locale;
    public final Object scope;

    public nu2(Context context, ju2 locale, Object scope) {
        super(context);
        this.locale = locale;
        this.scope = scope;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            tts.setLanguage(locale.a);
        }
        super.onInit(status);
    }
}
