// Stand-in for Compose UI's ScrollAxisRange: the current value and the maximum (b, read through a()).
package unnamed;

public final class v52 {
    public interface Value {
        Object a();
    }

    public final Value value;
    public final Value b;

    public v52(Value value, Value b) {
        this.value = value;
        this.b = b;
    }
}
