// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public class SolidBrush extends BrushRef {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public long color() {
        return this.value;
    }
}
