// Stand-in for the Compose runtime's SlotWriter as a change-list operation receives it: the value an operation hands on.
package unnamed;

public interface ResultSink {
    void accept(Object value);
}
