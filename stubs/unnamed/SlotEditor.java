// Stand-in for the Compose runtime's SlotWriter as a change-list operation receives it.
package unnamed;

public interface SlotEditor {
    void place();

    void accept(Object value);
}
