// Stand-in for foundation's KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) under the name SelectionRange: the host's typed text ignores them.
package unnamed;

public final class SelectionRange {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public SelectionRange(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
