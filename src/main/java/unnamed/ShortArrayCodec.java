/*
 * Serializes short[] values element by element through a growable ShortBuilder. toBuilder wraps an
 * existing array for appending, readElement appends each decoded short, and serializeContent
 * writes the first size elements with their indices. empty returns a new zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    public static final ShortArrayCodec Default = new ShortArrayCodec(ShortBuilderSerializer.INSTANCE);

    public ShortArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int collectionSize(Object object0) {
        object0.getClass();
        return ((short[]) object0).length;
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object object0) {
        object0.getClass();
        short value = decoder.readShortElement(this.descriptor, index);
        // Room is ensured before the write at position, which then advances by one.
        ArrayUtils.ensureRoom(((ShortBuilder) object0));
        short[] buffer = ((ShortBuilder) object0).buffer;
        int position = ((ShortBuilder) object0).position;
        ((ShortBuilder) object0).position = position + 1;
        buffer[position] = value;
    }

    @Override
    public final Object toBuilder(Object object0) {
        object0.getClass();
        ShortBuilder builder = new ShortBuilder();
        builder.buffer = ((short[]) object0);
        // The builder starts at the array's length, so decoded elements append after the existing
        // ones.
        builder.position = ((short[]) object0).length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void serializeContent(ElementEncoder encoder, Object object0, int size) {
        encoder.getClass();
        object0.getClass();
        for (int index = 0; index < size; ++index) {
            encoder.encodeShortElement(this.descriptor, index, ((short[]) object0)[index]);
        }
    }
}
