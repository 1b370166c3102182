// Stand-in for Compose UI's PlatformTextInputService under the name KeyboardInputService: what a text field asks of the host's input method.
package unnamed;

public interface KeyboardInputService {
    void beginInput();

    void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void onLayoutChanged(TextFieldValue value, IndexMapper offsetMapper, StateValue layoutResult, MatrixSource matrixSource, Rect2 innerRect, Rect2 outerRect);

    void hideKeyboard();

    void endInput();

    void beginEditing(TextFieldValue value, ImeConfig imeConfig, EditCommandCallback onEditCommand, ImeActionCallback onImeAction);

    void onFocusedRect(Rect2 rect);
}
