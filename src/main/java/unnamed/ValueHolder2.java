package unnamed;

// Contenedor mutable de un único valor.
public final class ValueHolder2 {
    /**
     * Starts as null and has no synchronisation of its own.
     */
    public e13 value;
}
