// Stand-in: Compose UI's semantics Role under its R8 name m12 (a RoleRef, the same Role under its other name) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class m12 extends RoleRef {
    public final int a;

    public m12(int value) {
        super(value);
        a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m12 && ((m12) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
