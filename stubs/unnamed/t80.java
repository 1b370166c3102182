// Stand-in: Compose UI's Dp under its R8 name t80 (g is the value).
package unnamed;

public class t80 implements Comparable {
    public final float g;

    public t80(float value) {
        this.g = value;
    }

    @Override
    public int compareTo(Object other) {
        return Float.compare(g, ((t80) other).g);
    }
}
