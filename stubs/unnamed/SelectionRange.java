// A merged name: Compose text's TextRange (start and end packed in a long) and foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction), which the host's typed text ignores.
package unnamed;

public final class SelectionRange {
    public final long packed;
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public SelectionRange(long packed) {
        this.packed = packed;
        this.capitalization = 0;
        this.keyboardType = 0;
        this.imeAction = 0;
    }

    public SelectionRange(int capitalization, int keyboardType, int imeAction, int mask) {
        this.packed = 0L;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
