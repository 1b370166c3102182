// Stand-in: Kotlin's IndexedValue under its R8 name lt0: a is the index, b the value.
package unnamed;

public final class lt0 {
    public final int a;
    public final Object b;

    public lt0(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lt0 && ((lt0) other).a == a && java.util.Objects.equals(((lt0) other).b, b);
    }

    @Override
    public int hashCode() {
        return a * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
