// Stand-in: under its R8 name wu0, a piece of the Compose runtime, UI or foundation (mostly the decompiled text field's internals) with the members its callers use, as plain holders.
package unnamed;

public class wu0 {
    public Object h;
    public Object i;
    public final Object[] captured;

    public wu0(String p0, String p1, byte p2) {
        this.captured = new Object[]{p0, p1, p2};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public wu0(Object... captured) {
        this.captured = captured;
    }

    public wu0() {
        this.captured = new Object[0];
    }

    /** The measure policy held in i (as a layout node's). */
    public a91 o() {
        return (a91) i;
    }
}
