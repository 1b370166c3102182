// Compose UI's Brush under the merged name FillBrush (every BrushRef is one).
package unnamed;

public abstract class FillBrush {
}
