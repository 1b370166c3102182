// The onDispose of DispatchLambda kinds 3 and 20 (the same cleanups as CleanupTask's kinds 0 and 1): kind 0 releases the player and the speech recognizer, kind 1 takes the item out of its list scope.
package unnamed;

import android.speech.SpeechRecognizer;

public final class ThunkLambda implements DisposableAction, ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ThunkLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 0) {
            ((AudioPlaybackController) this.first).release();
            ContextProvider contextProvider = (ContextProvider) this.second;
            SpeechRecognizer recognizer = contextProvider.recognizer;
            if (recognizer != null) {
                try {
                    recognizer.cancel();
                } catch (Throwable ignored) {
                }
                recognizer.destroy();
            }
            contextProvider.recognizer = null;
            contextProvider.setListening(false);
        } else {
            ((ListScopeHolder) this.first).scope.remove(this.second);
        }
    }

    @Override
    public Object execute() {
        dispose();
        return kotlin.Unit.INSTANCE;
    }
}
