// Stand-in for Compose UI's PointerInputChange: whether the pointer is down now and was down before, and whether a handler consumed it.
package unnamed;

public final class PointerChange {
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerChange(boolean pressed, boolean previousPressed) {
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }
}
