// Stand-in: the Compose runtime's ProvidedValue under its R8 name jv1 (a the local, g whether it is always provided).
package unnamed;

public final class jv1 extends CompositionLocalKey.Provided {
    public final gv1 a;
    public final boolean g;

    public jv1(gv1 local, Object value, boolean always) {
        super((CompositionLocalKey) local, value);
        this.a = local;
        this.g = always;
    }
}
