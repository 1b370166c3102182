// Stand-in for foundation's ColumnMeasurePolicy as the column layouts hand it over (ColumnPolicy is one): b is its horizontal alignment.
package unnamed;

public abstract class Painter2 implements LayoutPolicy {
    public TextStyleToken b;
}
