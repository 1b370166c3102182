// Compose UI text's TextAlign under the name TextStyleHolder (3 centres).
package unnamed;

public final class TextStyleHolder extends TextAlign {
    public TextStyleHolder(int value) {
        super(value);
    }
}
