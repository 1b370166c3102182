/*
 * Wraps a single int option as a message value whose equality, hash and text all depend only on
 * that int.
 */
package unnamed;

public final class Responder implements GameMessage {
    public final int opcion;

    public Responder(int i) {
        this.opcion = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Responder)) {
            return false;
        }
        Responder responder = (Responder) other;
        return opcion == responder.opcion;
    }

    @Override
    public final int hashCode() {
        // Equal options give equal hashes, which matches equals.
        return Integer.hashCode(opcion);
    }

    @Override
    public final String toString() {
        // The option is passed to ComposerUpdate.wrap with the prefix and closing text.
        return ComposerUpdate.wrap(opcion, "Responder(opcion=", ")");
    }
}
