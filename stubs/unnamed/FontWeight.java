// Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

public class FontWeight extends ColorRef implements Comparable<FontWeight>, ColorToken, FontChoice {
    public final int weight;

    public FontWeight(int weight) {
        // No 1..1000 check here; Compose's FontWeight throws outside that range.
        super(weight);
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    public static final FontWeight BOLD = new FontWeight(700);
}
