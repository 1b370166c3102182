/*
 * ByteString backed by one whole array: size, byteAt, copyTo and writeTo read the array directly,
 * substrings are views into the same array, and equality picks its byte comparison by the type of
 * the other operand.
 */
package unnamed;

import java.util.Arrays;

public final class LiteralByteString extends ByteString {
    public final byte[] bytes;

    public LiteralByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final byte byteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int partialHash(int i, int i2) {
        // Delegates to Hashing with offset 0, passing both arguments through unchanged.
        return Hashing.partialHash(i, this.bytes, 0, i2);
    }

    @Override
    public final int size() {
        return this.bytes.length;
    }

    @Override
    public final ByteString substring(int i, int i2) {
        int checkRange = ByteString.checkRange(i, i2, this.bytes.length);
        // checkRange yields the length, so substring(2, 5) gives a 3-byte view starting at index 2
        // over the same array, while an empty range returns the shared EMPTY.
        return checkRange == 0 ? ByteString.EMPTY : new SubstringByteString(this.bytes, i, checkRange);
    }

    @Override
    public final void copyTo(byte[] target, int i) {
        // Copies the first i bytes to the start of target, which must hold at least i bytes.
        System.arraycopy(this.bytes, 0, target, 0, i);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws WriteFailedException {
        codedOutputStream.write(this.bytes, 0, this.bytes.length);
    }

    @Override
    public final boolean equalsOther(ByteString byteString) {
        // Two literal strings are equal when their arrays hold the same bytes.
        if (byteString instanceof LiteralByteString) {
            return Arrays.equals(this.bytes, ((LiteralByteString) byteString).bytes);
        }
        if (byteString instanceof SubstringByteString) {
            SubstringByteString substringByteString = (SubstringByteString) byteString;
            int i = substringByteString.length;
            byte[] data = this.bytes;
            int length = data.length;
            // A view shorter than this string raises IllegalArgumentException; otherwise bytes are
            // compared from the view's offset across this string's length.
            if (length > i) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            } else if (length <= i) {
                boolean z = byteString instanceof LiteralByteString;
                byte[] ownBytes = this.bytes;
                if (z) {
                    return ByteString.rangeEquals(0, 0, length, ownBytes, ((LiteralByteString) byteString).bytes);
                }
                if (!(byteString instanceof SubstringByteString)) {
                    return byteString.substring(0, length).equals(substring(0, length));
                }
                return ByteString.rangeEquals(0, substringByteString.offset, length, ownBytes, substringByteString.bytes);
            } else {
                ColorLambda.fail(ComposerUpdate.joinInts(length, i, "Ran off end of other: 0, ", ", "));
                return false;
            }
        } else {
            // Any other subtype does the comparison itself, with this string as the argument.
            return byteString.equalsOther(this);
        }
    }
}
