// Compose UI semantics' Role (0 Button) as a clickable surface's role.
package unnamed;

public final class ClickConfig extends RoleRef {
    public ClickConfig(int value) {
        super(value);
    }
}
