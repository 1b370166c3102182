// Compose UI's onGloballyPositioned-style callback element under the name CallbackModifier (the stand-in's NODE element keeps the callback; the host calls none).
package unnamed;

public final class CallbackModifier extends ModifierElement {
    public CallbackModifier(ClickListener callback) {
        super(NODE, 0f, 0f, 0f, 0f, 0L, callback, false);
    }
}
