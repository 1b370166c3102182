/*
 * Serializes java.time.Instant values as ISO-8601 strings for kotlinx.serialization under the
 * primitive string descriptor InstantIso. INSTANCE is the single shared serializer, created in the
 * static block before the descriptor. A string that does not parse fails with a
 * SerializationException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantIsoSerializer implements KSerializer {

    public static final SerialDescriptor descriptor;
    public static final InstantIsoSerializer INSTANCE;

    public final SerialDescriptor getDescriptor() {

        return descriptor;
    }

    public final void serialize(Encoder encoder, Object obj) {
        Instant instant = (Instant) obj;
        instant.getClass();
        // Fractional seconds are dropped before formatting, so 12:00:00.750Z is written as
        // 12:00:00Z, and a round trip loses them.
        String formatted = DateTimeFormatter.ISO_INSTANT.format(instant.truncatedTo(ChronoUnit.SECONDS));
        formatted.getClass();
        encoder.encodeString(formatted);
    }

    public final Object deserialize(Decoder decoder) {
        String string = decoder.decodeString();
        string.getClass();
        Instant instant;
        try {
            // Parsing needs an explicit offset such as Z or +02:00; a string without one throws a
            // DateTimeException, which leaves instant null and leads to the SerializationException
            // below.
            instant = OffsetDateTime.parse(string).toInstant();
        } catch (DateTimeException ignored) {
            instant = null;
        }
        if (instant != null) {
            return instant;
        }
        throw new SerializationException("Fecha no válida");
    }

    static {
        InstantIsoSerializer serializer = new InstantIsoSerializer();
        INSTANCE = serializer;
        descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("InstantIso", PrimitiveKind.STRING.INSTANCE);
    }
}
