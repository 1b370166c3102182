// The Compose runtime's MutableState under its other R8 name in1: the same snapshot state as if1.
package unnamed;

public class in1 extends if1 {
    public in1(Object value) {
        super(value);
    }
}
