// Compose UI's Key constants for the arrow keys (Android key codes in the high 32 bits) under the name KeyCodes.
package unnamed;

public final class KeyCodes {
    public static final int typeId = 0;
    public static final long navUp = ((long) android.view.KeyEvent.KEYCODE_DPAD_UP) << 32;
    public static final long navDown = ((long) android.view.KeyEvent.KEYCODE_DPAD_DOWN) << 32;
    public static final long navLeft = ((long) android.view.KeyEvent.KEYCODE_DPAD_LEFT) << 32;
    public static final long navRight = ((long) android.view.KeyEvent.KEYCODE_DPAD_RIGHT) << 32;

    private KeyCodes() {
    }

    public static boolean equalsKey(long a, long b) {
        return a == b;
    }
}
