// Stand-in: under its R8 name qb0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public final class qb0 {
    public int d;
    public int e;
    public final Object[] captured;

    public qb0(dg p0, long p1) {
        this.captured = new Object[]{p0, p1};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qb0(Object... captured) {
        this.captured = captured;
    }

    public qb0() {
        this.captured = new Object[0];
    }

    public Object c() {
        return null;
    }

    public void f(int start, int end) {
    }

    public void e(int start, int end) {
    }
}
