// Stand-in for Compose UI's Alignment as a type (ShapeToken, the bias alignment, is one).
package unnamed;

public interface BoxAlignment {
}
