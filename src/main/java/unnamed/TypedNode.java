/*
 * Abstract mz1 subclass that keeps its type as a byte, reports it from b(), and uses zx1.a for
 * toString while g is null.
 */
package unnamed;

public abstract class TypedNode extends mz1 implements um0 {
    public final byte type;

    public TypedNode(int type, r10 continuation) {
        super(continuation);
        // The cast keeps only the low 8 bits, so 200 is stored and returned as -56.
        this.type = (byte) type;
    }

    @Override
    public final int b() {
        return this.type;
    }

    @Override
    public final String toString() {
        if (this.g == null) {
            return zx1.a(this);
        }
        return super.toString();
    }
}
