package unnamed;

/** Hides the on-screen input when a round ends (the software keyboard, see KeyboardController). */
public interface Navigator {
    void hide();
}
