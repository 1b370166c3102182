// Stand-in for Compose UI text's FontSynthesis value class, boxed.
package unnamed;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
