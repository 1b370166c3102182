// Nearby's Payload type constants under their R8 name g83 (d BYTES).
package unnamed;

public final class g83 {
    public static final g83 BYTES = new g83(1);
    public final int type;

    public g83(int type) {
        this.type = type;
    }
}
