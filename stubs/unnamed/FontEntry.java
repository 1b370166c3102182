// Stand-in for Compose UI text's Font: one font file of a family, with its weight and style.
package unnamed;

public final class FontEntry {
    public final ColorRef weight;
    public final int style;
    public final Object source;

    public FontEntry(Object source, ColorRef weight, int style) {
        this.source = source;
        this.weight = weight;
        this.style = style;
    }
}
