// Compose graphics' SolidColor brush under the name SolidFill (color 16 is Color.Unspecified).
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
