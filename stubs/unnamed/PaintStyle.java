// Stand-in for Compose UI graphics' DrawStyle as the text span sa0 names it: fill (FillPaintStyle) or stroke (StrokeDrawStyle).
package unnamed;

public interface PaintStyle {
}
