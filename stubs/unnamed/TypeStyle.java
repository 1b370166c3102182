// Compose UI text's TextStyle under the merged name TypeStyle (every StyleSpec is one); the nine-argument form is a span of letter spacing, which the host does not draw, so merge keeps this style.
package unnamed;

public class TypeStyle {
    public long letterSpacing;

    protected TypeStyle() {
    }

    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object brush, int mask) {
        this.letterSpacing = letterSpacing;
    }

    public TypeStyle merge(TypeStyle other) {
        return this;
    }
}
