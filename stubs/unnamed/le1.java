// androidx.collection's MutableIntObjectMap under its R8 name le1 (h set, b get); IntObjectMap does the work.
package unnamed;

public class le1 extends IntObjectMap {
    public final void h(int key, Object value) {
        put(key, value);
    }

    public final Object b(int key) {
        return get(key);
    }
}
