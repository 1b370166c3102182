// protobuf-lite's BoundedByteString: a range of a byte array (its bytes copied into the ByteString it is).
package unnamed;

import java.util.Arrays;

public final class SubstringByteString extends ByteString {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public SubstringByteString(byte[] bytes, int offset, int length) {
        super(Arrays.copyOfRange(bytes, offset, offset + length));
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }
}
