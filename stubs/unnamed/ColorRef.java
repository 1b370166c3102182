// Compose UI text's FontWeight under the merged name ColorRef: the weight value (FontWeight extends it).
package unnamed;

public abstract class ColorRef {
    public final int value;

    protected ColorRef(int value) {
        this.value = value;
    }

    public final int compareWeight(ColorRef other) {
        return Integer.compare(this.value, other.value);
    }
}
