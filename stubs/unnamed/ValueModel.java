// Stand-in for foundation's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class ValueModel {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ValueModel(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
