// Compose's mutableStateOf under the name Wrappers (wrap), handed on to ik0.z.
package unnamed;

public final class Wrappers {
    public static Object wrap(Object value) {
        return ik0.z(value);
    }
}
