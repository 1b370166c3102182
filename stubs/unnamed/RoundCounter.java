// Stand-in for Compose UI's SolidColor as the riddle's cursor brush.
package unnamed;

public final class RoundCounter extends SolidBrush {
    public RoundCounter(long color) {
        super(color);
    }
}
