// Compose UI semantics' Role under the name RoleRef.
package unnamed;

public class RoleRef {
    public final int value;

    public RoleRef(int value) {
        this.value = value;
    }
}
