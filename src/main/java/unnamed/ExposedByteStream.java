// kotlin.io's ExposingBufferByteArrayOutputStream under the name ExposedByteStream: a byte stream whose buffer can be read without a copy.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposedByteStream extends ByteArrayOutputStream {
    public ExposedByteStream(int size) {
        super(size);
    }

    public final byte[] buffer() {
        return this.buf;
    }
}
