// Stand-in for Compose UI's RecordingInputConnection as a text input session updates it: its value, whether it is active, and the extracted-text monitor request.
package unnamed;

public final class RecordingConnection {
    public TextFieldValue value;
    public boolean active = true;
    public boolean extractedTextMonitor;
    public int extractedTextToken;
}
