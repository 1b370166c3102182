// Stand-in: a holder of one shared lambda and its kind, as SharedDefaults2 builds it once.
package unnamed;

public final class SharedHolder {
    public final Object value;
    public final byte kind;

    public SharedHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
