// Stand-in: material3's MenuItemColors under its R8 name pa1: text colour when enabled and when disabled.
package unnamed;

public final class pa1 {
    public final long textColor;
    public final long disabledTextColor;

    public pa1(long textColor, long disabledTextColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }

    public long textColor(boolean enabled) {
        return enabled ? textColor : disabledTextColor;
    }
}
