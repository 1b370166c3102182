// Speech input state of the quiz screens: the platform recognizer while one listens, and whether it is listening.
package unnamed;

import android.speech.SpeechRecognizer;

public class ContextProvider {
    public SpeechRecognizer recognizer;
    public final androidx.compose.runtime.MutableState listening = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final void setListening(boolean value) {
        this.listening.setValue(Boolean.valueOf(value));
    }
}
