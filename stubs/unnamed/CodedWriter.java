// protobuf-lite's CodedOutputStream over a byte array: tags, varints and fixed-width little-endian values.
package unnamed;

public class CodedWriter extends CodedOutputStream {
    public final byte[] buffer;
    public int position;

    public CodedWriter(byte[] buffer) {
        this.buffer = buffer;
    }

    public static int uint32Size(int value) {
        return uint64Size(value & 0xFFFFFFFFL);
    }

    public static int uint64Size(long value) {
        int size = 1;
        while ((value >>>= 7) != 0) {
            size++;
        }
        return size;
    }

    public final void writeTag(int field, int wireType) throws WriteFailedException {
        writeUInt32NoTag(field << 3 | wireType);
    }

    public final void writeUInt32NoTag(int value) throws WriteFailedException {
        writeVarint(value & 0xFFFFFFFFL);
    }

    public final void writeUInt64(int field, long value) throws WriteFailedException {
        writeTag(field, 0);
        writeVarint(value);
    }

    public final void writeFixed32(int field, int value) throws WriteFailedException {
        writeTag(field, 5);
        writeLittleEndian(value, 4);
    }

    public final void writeFixed64(int field, long value) throws WriteFailedException {
        writeTag(field, 1);
        writeLittleEndian(value, 8);
    }

    @Override
    public final void write(byte[] value, int offset, int length) throws WriteFailedException {
        // Out of room, this stub throws WriteFailedException, both here and from writeByte.
        // Protobuf's array-backed CodedOutputStream throws its OutOfSpaceException instead.
        if (length > buffer.length - position) {
            throw new WriteFailedException();
        }
        System.arraycopy(value, offset, buffer, position, length);
        position += length;
    }

    private void writeVarint(long value) throws WriteFailedException {
        while ((value & ~0x7FL) != 0) {
            writeByte((int) value & 0x7F | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    private void writeLittleEndian(long value, int bytes) throws WriteFailedException {
        for (int i = 0; i < bytes; i++) {
            writeByte((int) (value >>> (8 * i)));
        }
    }

    private void writeByte(int value) throws WriteFailedException {
        if (position == buffer.length) {
            throw new WriteFailedException();
        }
        buffer[position++] = (byte) value;
    }
}
