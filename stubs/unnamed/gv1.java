// Stand-in: the Compose runtime's CompositionLocal under its R8 name gv1 (b the default holder, d the value holder for a provided value).
package unnamed;

public interface gv1 {
    default Object b() {
        return null;
    }

    default Object d(jv1 provided, Object previous) {
        return provided.value;
    }
}
