// Stand-in: the Compose runtime's CompositionLocal under its R8 name gv1 (b the default holder, d the value holder for a provided value).
package unnamed;

public interface gv1 {
    default Object b() {
        return null;
    }

    default Object d(jv1 provided, Object previous) {
        return new Held(provided.value);
    }

    /** A provided value as ProvideState remembers it (an as2); equal when the values are. */
    final class Held implements as2 {
        public final Object value;

        public Held(Object value) {
            this.value = value;
        }

        @Override
        public Object a(Object localMap) {
            return value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Held && java.util.Objects.equals(((Held) other).value, value);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(value);
        }
    }
}
