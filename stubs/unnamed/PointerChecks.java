// Stand-in for Compose UI's changedToUp/changedToDown: a pointer that went up or down and that no handler consumed.
package unnamed;

public final class PointerChecks {
    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }
}
