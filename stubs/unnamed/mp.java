// Okio's Buffer under its R8 name mp: a byte queue written with UTF-8 text and read byte by byte.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class mp {
    private byte[] data = new byte[0];
    private int readPos;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();

    private void sync() {
        if (pending.size() > 0) {
            byte[] added = pending.toByteArray();
            pending.reset();
            byte[] merged = new byte[data.length - readPos + added.length];
            System.arraycopy(data, readPos, merged, 0, data.length - readPos);
            System.arraycopy(added, 0, merged, data.length - readPos, added.length);
            data = merged;
            readPos = 0;
        }
    }

    /** writeUtf8(string, beginIndex, endIndex). */
    public mp C(int beginIndex, int endIndex, String text) {
        return D(text.substring(beginIndex, endIndex));
    }

    /** writeUtf8(string). */
    public mp D(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        pending.write(bytes, 0, bytes.length);
        return this;
    }

    /** writeUtf8CodePoint(codePoint). */
    public mp E(int codePoint) {
        return D(new String(Character.toChars(codePoint)));
    }

    /** writeByte(b). */
    public mp x(int value) {
        pending.write(value);
        return this;
    }

    /** exhausted(). */
    public boolean b() {
        sync();
        return readPos >= data.length;
    }

    /** readByte(). */
    public byte h() {
        sync();
        if (readPos >= data.length) {
            // Okio's Buffer.readByte throws EOFException when the buffer is empty, but this stub
            // throws IllegalStateException instead, so a caller that catches EOFException won't
            // catch this.
            throw new IllegalStateException("exhausted");
        }
        return data[readPos++];
    }

    /** readUtf8(): everything left, as text. */
    public String q() {
        sync();
        String text = new String(data, readPos, data.length - readPos, StandardCharsets.UTF_8);
        readPos = data.length;
        return text;
    }
}
