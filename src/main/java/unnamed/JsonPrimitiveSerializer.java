/*
 * Reads and writes kotlinx JsonPrimitive values through JSON-specific decoders and encoders.
 * Decoding takes a whole JSON element and accepts it only if it is a primitive. Encoding sends
 * JsonNull to the null serializer and any other primitive to the literal serializer; a single
 * INSTANCE and a static descriptor serve every caller.
 */
package unnamed;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The descriptor is a STRING-kind primitive under the JsonPrimitive serial name, with no
     * element descriptors.
     */
    public static final DescriptorImpl descriptor = PluginDescriptors.buildPrimitive("kotlinx.serialization.json.JsonPrimitive", PrimitiveKinds.STRING, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = DeberFilter.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // Any object or array element fails here with an input exception at offset -1, naming the
        // element's class and echoing the element's text.
        throw ParcelComposeUtils.jsonInputException(-1, "Unexpected JSON element, expected JsonPrimitive, had " + Reflection.getOrCreateKotlinClass(element.getClass()), element.toString());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        value.getClass();
        DeberFilter.verify(encoder);
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(NullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // Every non-null primitive is cast to LiteralValue, so a primitive of any other
            // subtype fails with ClassCastException.
            encoder.encodeSerializableValue(LiteralSerializer.INSTANCE, (LiteralValue) value);
        }
    }
}
