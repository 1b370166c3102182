// Stand-in for the float-to-float function an OffsetCache accumulates (a scroll delta to the offset consumed).
package unnamed;

public interface FloatFunction {
    float invoke(float value);
}
