/*
 * Serializes Long values for kotlinx.serialization under a primitive LONG descriptor named
 * kotlin.Long, and exposes one shared INSTANCE. Decoding wraps decoder.decodeLong() in a Long.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LongSerializer implements KSerializer {
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", PrimitiveKinds.LONG);
    public static final LongSerializer INSTANCE = new LongSerializer();

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override // kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        // Casting to Number lets an Integer through as well, converted by longValue. Any
        // non-Number throws ClassCastException.
        long longValue = ((Number) obj).longValue();
        encoder.encodeLong(longValue);
    }
}
