// Stand-in for Compose UI text's TextAlign under the name TextAlignment its callers use.
package unnamed;

public final class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
