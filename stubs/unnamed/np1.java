// Nearby's Payload under its R8 name np1: an id, a type (1 bytes), the bytes, and a file or stream (unused here); d is the BYTES type.
package unnamed;

public final class np1 {
    public static final g83 d = g83.BYTES;
    public final long id;
    public final int type;
    public final byte[] bytes;
    public final Object file;
    public final Object stream;

    public np1(long id, int type, byte[] bytes, Object file, Object stream) {
        this.id = id;
        this.type = type;
        this.bytes = bytes;
        this.file = file;
        this.stream = stream;
    }
}
