/*
 * A kotlinx.serialization codec for long arrays, built on PrimitiveArrayCodec. Encoding writes the
 * first size elements one by one as long elements. Decoding appends each element read into a
 * LongArrayAccumulator whose buffer and position track the array being built. toBuilder wraps an
 * existing array with its position at the end, so newly decoded elements follow the old ones.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class LongArraySerializer extends PrimitiveArrayCodec {

    public static final LongArraySerializer INSTANCE = new LongArraySerializer(LongElementSerializer.INSTANCE);

    public LongArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int collectionSize(Object obj) {
        long[] jArr = (long[]) obj;
        jArr.getClass();
        return jArr.length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object builder) {
        LongArrayAccumulator accumulator = (LongArrayAccumulator) builder;
        accumulator.getClass();
        // The value is read before the buffer is touched. grow runs before the store, so position
        // points to a usable slot; the store then advances position by one.
        long elementLongValue = decoder.readLongElement(descriptor, i);
        ArrayBuilders.grow(accumulator);
        long[] jArr = accumulator.buffer;
        int i2 = accumulator.position;
        accumulator.position = i2 + 1;
        jArr[i2] = elementLongValue;
    }

    @Override
    public final Object toBuilder(Object array) {
        long[] jArr = (long[]) array;
        jArr.getClass();
        LongArrayAccumulator accumulator = new LongArrayAccumulator();
        accumulator.buffer = jArr;
        // Setting position to the array length counts the existing contents as elements already
        // decoded.
        accumulator.position = jArr.length;
        accumulator.ensureCapacity(10);
        return accumulator;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object content, int size) {
        long[] jArr = (long[]) content;
        encoder.getClass();
        jArr.getClass();
        // Only indices below the caller-supplied size are written, so that size must not exceed
        // the array length.
        for (int i = 0; i < size; i++) {
            encoder.writeLongElement(descriptor, i, jArr[i]);
        }
    }
}
