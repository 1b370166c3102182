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

    public static final ColorRef NORMAL = new FontWeight(400);
    public static final ColorRef MEDIUM = new FontWeight(500);

    public final int compareTo(ColorRef other) {
        return compareWeight(other);
    }

    public static final ColorRef BOLD = new FontWeight(700);
    public static final ColorRef HEAVY = new FontWeight(800);
}
