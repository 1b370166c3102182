package unnamed;

/** The voice answer button's state: whether the microphone listens (the speech input state of the quiz screens). */
public class ButtonState extends ContextProvider {
}
