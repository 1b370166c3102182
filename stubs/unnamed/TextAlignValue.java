// Stand-in for Compose UI text's TextAlign under the name TextAlignValue its callers use.
package unnamed;

public final class TextAlignValue extends TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
