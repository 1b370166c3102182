// Stand-in for Compose animation-core's AnimationVector under its R8 name tf: a(i) reads a component, b() the size, c() a new zero vector of the same size, e(i, v) writes (ValueVector is the float-array vector).
package unnamed;

public abstract class tf {
    public abstract float a(int index);

    public abstract int b();

    public abstract tf c();

    public abstract void e(int index, float value);

    /** reset: every component back to zero. */
    public void cancel() {
        for (int i = 0; i < b(); i++) {
            e(i, 0.0F);
        }
    }
}
