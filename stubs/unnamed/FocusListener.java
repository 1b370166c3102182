// Compose UI's FocusEventModifierNode under the name FocusListener.
package unnamed;

public interface FocusListener {
    void onStateChanged(FocusStatus state);
}
