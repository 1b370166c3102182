package unnamed;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;

/**
 * The speech engine that reads words aloud, and whether it has finished starting; a screen keeps
 * one and releases it when it leaves.
 */
public class WordPicture implements TextToSpeech.OnInitListener {
    public final TextToSpeech tts;
    public final TextToSpeech textToSpeech;
    public final MutableState ready = ComposerSetter.stateOf(Boolean.FALSE);
    /** The engine of the screen that provides it (the album's, for its word rows). */
    public static final CompositionLocalKey LOCAL = new StaticLocal(null);

    public WordPicture(Context context) {
        this.tts = new TextToSpeech(context, this);
        this.textToSpeech = this.tts;
    }

    @Override
    public void onInit(int status) {
        ready.setValue(status == TextToSpeech.SUCCESS);
    }

    /** The screen's engine: made once for it and released when it leaves the composition. */
    public static WordPicture remember(es.peltetia.edudeskplay.sistema.JuegoViewModel vm, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new WordPicture(vm.vistaRaiz == null ? null : vm.vistaRaiz.getContext());
            composer.updateRememberedValue(remembered);
        }
        WordPicture engine = (WordPicture) remembered;
        ComposableLambdaUtils.DisposableEffect(engine, (kotlin.jvm.functions.Function1) scope -> (DisposableAction) engine::release, composer);
        return engine;
    }

    /** Shuts the engine down: its screen has left. */
    public final void release() {
        ready.setValue(Boolean.FALSE);
        tts.shutdown();
    }
}
