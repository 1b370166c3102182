// Stand-in: Compose UI's inner coordinator as the measure pass reads it (R8 name l61): u is isPlacingForAlignment (xg1.Coordinator is one).
package unnamed;

public class l61 {
    public boolean u;

    /** Its measure result (J0). */
    public MeasureResult measureResult = new LayoutResult(0, 0, null);

    public MeasureResult J0() {
        return measureResult;
    }
}
