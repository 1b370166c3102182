// Compose runtime's MutableState under the name MutableValue (if1, the stand-in's state, is one).
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
