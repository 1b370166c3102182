package unnamed;

/** Compose UI's SoftwareKeyboardController as the quiz screen uses it. */
public interface KeyboardController extends Navigator {
    static void hide(KeyboardController keyboard) {
        if (keyboard != null) {
            keyboard.hide();
        }
    }
}
