// Stand-in for Okio's BufferedSource over an input stream: its bytes read in chunks or all at once.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public final class BufferedByteSource implements ByteSource, Closeable {
    public final InputStream input;

    public BufferedByteSource(InputStream input) {
        this.input = input;
    }

    @Override
    public long read(long byteCount, DataBuffer sink) {
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192L)];
        int read;
        try {
            read = input.read(chunk);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (read == -1) {
            return -1L;
        }
        sink.write(chunk, read);
        return read;
    }

    /** readByteArray: every byte left. */
    public byte[] readAll() throws IOException {
        return input.readAllBytes();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
