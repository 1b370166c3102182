// Okio's ByteString: bytes and their UTF-8 text.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public final String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
