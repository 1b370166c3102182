/*
 * Abstract Slot base: it passes null to Slot and exposes one shared DEFAULT_TYPE sentinel.
 */
package unnamed;

public abstract class BaseSlot extends Slot {
    public static final Sentinel DEFAULT_TYPE = new Sentinel((byte) 14);

    protected BaseSlot() {
        super(null);
    }
}
