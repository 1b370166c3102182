// Stand-in for Compose UI's semantics Role (its int value) under the room screen's name.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
