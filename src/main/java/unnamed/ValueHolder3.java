/*
 * A mutable holder for a single ClientSettings reference, null until it is assigned.
 */
package unnamed;

public final class ValueHolder3 {

    public ClientSettings settings;
}
