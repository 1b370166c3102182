// Stand-in for the Compose runtime's JoinedKey: a group key with its object key, equal by both.
package unnamed;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left) && Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }
}
