// A holder of a counter slot (bits 27..30 of an AtomicCounter) under the name Counted.
package unnamed;

public final class Counted {
    public final int slot;

    public Counted(int slot) {
        this.slot = slot;
    }
}
