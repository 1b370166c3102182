// Stand-in for Compose UI's Brush: what fills a shape (solid colour or gradient); the stand-in draws a brush by its first colour.
package unnamed;

public abstract class BrushRef extends FillBrush {
    /** The colour the stand-in paints for this brush. */
    public abstract long color();
}
