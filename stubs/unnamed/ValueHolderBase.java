// Stand-in for the library base class that EmptyValueHolder extends: it holds one value.
package unnamed;

public class ValueHolderBase {
    public final Object value;

    public ValueHolderBase(Object value) {
        this.value = value;
    }
}
