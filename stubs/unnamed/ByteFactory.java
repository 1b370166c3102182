// Stand-in for the Nearby API's client builder (R8-kinded; no client is built here).
package unnamed;

public final class ByteFactory {
    public final byte kind;

    public ByteFactory(byte kind) {
        this.kind = kind;
    }
}
