/*
 * A growable list of protobuf wire-format fields, kept as parallel arrays of tags and values for
 * the first count slots. Each tag holds the field number above its low 3 bits and the wire type in
 * them. addField appends while the instance is mutable. getSerializedSize computes the encoded
 * byte size and caches it. writeTo emits each field according to its wire type through the
 * writer's CodedWriter, recursing into nested groups.
 */
package unnamed;

import java.util.Arrays;

public final class UnknownFields {

    /**
     * A shared empty instance that cannot be changed; addField on it throws.
     */
    public static final UnknownFields DEFAULT = new UnknownFields(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] objects;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSerializedSize = -1;
    public boolean isMutable;

    public UnknownFields(int i, int[] iArr, Object[] objArr, boolean z) {
        this.count = i;
        this.tags = iArr;
        this.objects = objArr;
        this.isMutable = z;
    }

    public static UnknownFields newInstance() {
        // A mutable instance with room for 8 fields before it must grow.
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int sum = 0;
        for (int i2 = 0; i2 < this.count; i2++) {
            int i3 = this.tags[i2];
            // The tag is split into field number and wire type. For example, tag 26 gives field 3
            // and wire type 2.
            int i4 = i3 >>> 3;
            int i5 = i3 & 7;
            int tagSize;
            int valueSize;
            if (i5 != 0) {
                int fieldSize;
                if (i5 == 1) {
                    ((Long) this.objects[i2]).getClass();
                    // Wire type 1 is a fixed 64-bit value: the tag bytes plus 8.
                    fieldSize = CodedWriter.uint32Size(i4 << 3) + 8;
                    sum = fieldSize + sum;
                    continue;
                }
                if (i5 == 2) {
                    ByteData byteData = (ByteData) this.objects[i2];
                    int fieldNumberTag = CodedWriter.uint32Size(i4 << 3);
                    int dataSize = byteData.size();
                    // Wire type 2 adds the tag, the length prefix and the data bytes, all derived
                    // from the data length and the tag size.
                    sum = MathUtils.lengthDelimitedSize(dataSize, dataSize, fieldNumberTag, sum);
                    continue;
                }
                if (i5 != 3) {
                    if (i5 != 5) {
                        // Wire types 4, 6 and 7 are not stored here, so finding one is treated as
                        // an illegal state.
                        throw new IllegalStateException(new InvalidWireTypeException());
                    }
                    ((Integer) this.objects[i2]).getClass();
                    // Wire type 5 is a fixed 32-bit value: the tag bytes plus 4.
                    fieldSize = CodedWriter.uint32Size(i4 << 3) + 4;
                    sum = fieldSize + sum;
                    continue;
                }
                // A group is framed by a start tag and an end tag.
                tagSize = CodedWriter.uint32Size(i4 << 3) << 1;
                valueSize = ((UnknownFields) this.objects[i2]).getSerializedSize();
            } else {
                // Wire type 0 is a varint: the tag bytes plus the varint length of the value.
                long longValue = (Long) this.objects[i2];
                tagSize = CodedWriter.uint32Size(i4 << 3);
                valueSize = CodedWriter.uint64Size(longValue);
            }
            sum = valueSize + tagSize + sum;
        }
        this.memoizedSerializedSize = sum;
        return sum;
    }

    public final void addField(int i, Object obj) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        // Capacity is ensured before writing, and count rises only after both arrays hold the new
        // entry.
        ensureCapacity(this.count + 1);
        int[] iArr = this.tags;
        int i2 = this.count;
        iArr[i2] = i;
        this.objects[i2] = obj;
        this.count = i2 + 1;
    }

    public final void writeTo(FieldWriter writer) throws ProtocolWriteException {
        // An empty set writes nothing.
        if (this.count == 0) {
            return;
        }
        for (int i = 0; i < this.count; i++) {
            int i2 = this.tags[i];
            Object obj = this.objects[i];
            int i3 = i2 >>> 3;
            int i4 = i2 & 7;
            if (i4 != 0) {
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 != 5) {
                                throw new RuntimeException(new InvalidWireTypeException());
                            }
                            ((CodedWriter) writer.output).writeFixed32(i3, ((Integer) obj).intValue());
                        } else {
                            ((CodedWriter) writer.output).writeTag(i3, 3);
                            ((UnknownFields) obj).writeTo(writer);
                            ((CodedWriter) writer.output).writeTag(i3, 4);
                        }
                    } else {
                        ByteData byteData = (ByteData) obj;
                        CodedWriter output = (CodedWriter) writer.output;
                        // A length-delimited field is written as the raw tag (field << 3 | 2),
                        // then the byte length, then the bytes.
                        output.writeUInt32NoTag(i3 << 3 | 2);
                        output.writeUInt32NoTag(byteData.size());
                        byteData.writeTo(output);
                    }
                } else {
                    ((CodedWriter) writer.output).writeFixed64(i3, ((Long) obj).longValue());
                }
            } else {
                ((CodedWriter) writer.output).writeUInt64(i3, ((Long) obj).longValue());
            }
        }
    }

    public final void ensureCapacity(int i) {
        int[] iArr = this.tags;
        // The arrays grow only when too small. The new size is the larger of the requested size
        // and 1.5 times count, never below 8; for example, count 8 needing 9 grows to 12.
        if (i > iArr.length) {
            int i2 = this.count;
            int i3 = i2 / 2 + i2;
            if (i3 >= i) {
                i = i3;
            }
            if (i < 8) {
                i = 8;
            }
            this.tags = Arrays.copyOf(iArr, i);
            this.objects = Arrays.copyOf(this.objects, i);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null && (other instanceof UnknownFields)) {
                UnknownFields m = (UnknownFields) other;
                int i = this.count;
                // Two sets are equal when they have the same count and their tags and values match
                // pairwise by equals. Spare array capacity beyond count is ignored.
                if (i == m.count) {
                    int[] iArr = this.tags;
                    int[] iArr2 = m.tags;
                    for (int i2 = 0; i2 < i; i2++) {
                        if (iArr[i2] != iArr2[i2]) {
                            return false;
                        }
                    }
                    Object[] objArr = this.objects;
                    Object[] objArr2 = m.objects;
                    int i3 = this.count;
                    for (int i4 = 0; i4 < i3; i4++) {
                        if (!objArr[i4].equals(objArr2[i4])) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int count = this.count;
        // The hash folds count, the tags and the values, each starting from 17 with factor 31,
        // over the first count slots only, matching what equals compares.
        int i = count + 527;
        int[] iArr = this.tags;
        int i2 = 17;
        for (int i3 = 0; i3 < count; i3++) {
            i2 = (i2 * 31) + iArr[i3];
        }
        int i4 = (i * 31 + i2) * 31;
        Object[] objArr = this.objects;
        int objectsHash = 17;
        int count1 = this.count;
        for (int i5 = 0; i5 < count1; i5++) {
            objectsHash = (objectsHash * 31) + objArr[i5].hashCode();
        }
        return i4 + objectsHash;
    }
}
