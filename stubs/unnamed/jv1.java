// Stand-in: the Compose runtime's ProvidedValue under its R8 name jv1 (a the local, g whether it is always provided).
package unnamed;

public final class jv1 {
    public final gv1 a;
    public final Object value;
    public final boolean g;

    public jv1(gv1 local, Object value, boolean always) {
        this.a = local;
        this.value = value;
        this.g = always;
    }
}
