// Stand-in for Play services' Nearby lifecycle notifier (R8 name): one connection event for the listener, by kind.
package unnamed;

public final class m03 {
    public final Object value;
    public final byte kind;

    public m03(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
