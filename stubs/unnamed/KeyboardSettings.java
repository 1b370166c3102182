// Foundation's KeyboardOptions (capitalization, autoCorrect, keyboardType, imeAction); the stand-in host has no soft keyboard.
package unnamed;

public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
