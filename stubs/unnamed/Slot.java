// A library base class that BaseSlot extends: it keeps the value handed to its constructor.
package unnamed;

public abstract class Slot {
    public final Object value;

    protected Slot(Object value) {
        this.value = value;
    }
}
