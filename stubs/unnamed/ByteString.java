// Okio's ByteString (the web socket's frames) and protobuf-lite's ByteString (LiteralByteString's base, UnknownFields' ByteData), which the first commit names alike: bytes, their UTF-8 text, and protobuf's range, hash and write members.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ByteString implements ByteData {
    public static final ByteString EMPTY = new ByteString(new byte[0]);
    public final byte[] data;

    public ByteString(byte[] data) {
        this.data = data;
    }

    /** protobuf's subclasses keep their bytes themselves and override the members that read them. */
    public ByteString() {
        this.data = null;
    }

    public final String utf8() {
        return new String(data, StandardCharsets.UTF_8);
    }

    public byte byteAt(int i) {
        return data[i];
    }

    public int partialHash(int hash, int length) {
        return Hashing.partialHash(hash, data, 0, length);
    }

    @Override
    public int size() {
        return data.length;
    }

    public ByteString substring(int start, int end) {
        int length = checkRange(start, end, size());
        return length == 0 ? EMPTY : new ByteString(Arrays.copyOfRange(data, start, end));
    }

    public void copyTo(byte[] target, int length) {
        System.arraycopy(data, 0, target, 0, length);
    }

    @Override
    public void writeTo(CodedOutputStream out) throws WriteFailedException {
        out.write(data, 0, data.length);
    }

    /** Same bytes as other, which is as long as this string. */
    public boolean equalsOther(ByteString other) {
        for (int i = 0; i < size(); i++) {
            if (byteAt(i) != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ByteString && ((ByteString) other).size() == size() && equalsOther((ByteString) other);
    }

    @Override
    public int hashCode() {
        return partialHash(size(), size());
    }

    /** The length of [start, end), which must lie within size. */
    public static int checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of 0.." + size);
        }
        return end - start;
    }

    /** Whether a[from..from+length) equals b[otherFrom..otherFrom+length). */
    public static boolean rangeEquals(int from, int otherFrom, int length, byte[] a, byte[] b) {
        return Arrays.equals(a, from, from + length, b, otherFrom, otherFrom + length);
    }
}
