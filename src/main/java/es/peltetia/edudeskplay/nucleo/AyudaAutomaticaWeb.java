/*
 * Holds the automatic-help setting as one map from a string key to a number of seconds, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. valores()
 * wraps the map in a one-element array, which equals, hashCode and the serializer all index by
 * element position. Decoding keeps the empty default when "segundos" is absent. Encoding leaves
 * the map out while it is still empty unless the format asks for defaults.
 */
package es.peltetia.edudeskplay.nucleo;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Ayuda automática: segundos sin acertar antes de dar una pista, por modo de juego.
 */
public final class AyudaAutomaticaWeb {
    public static final Companion Companion = new Companion();
    /** No automatic help. */
    public static final AyudaAutomaticaWeb POR_DEFECTO = new AyudaAutomaticaWeb();
    /**
     * Values are Int seconds decoded with IntSerializer under String keys into a LinkedHashMap, so
     * entries keep input order; an absent element leaves the empty map from MapsKt.emptyMap().
     */
    public Map segundos = MapsKt.emptyMap();

    public AyudaAutomaticaWeb() {
    }

    public AyudaAutomaticaWeb(Map segundos) {
        this.segundos = segundos;
    }

    Object[] valores() {
        return new Object[]{segundos};
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by map contents through Arrays.equals, so any instance holding an empty map
        // equals POR_DEFECTO.
        return this == obj || (obj instanceof AyudaAutomaticaWeb && Arrays.equals(valores(), ((AyudaAutomaticaWeb) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "AyudaAutomaticaWeb(segundos=" + segundos + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.AyudaAutomaticaWeb", INSTANCE, 1);

        static {
            // true marks the only element as optional, and deserialize performs no missing-field
            // check.
            descriptor.addElement("segundos", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)};
        }

        @Override
        public AyudaAutomaticaWeb deserialize(Decoder decoder) {
            KSerializer[] hijos = childSerializers();
            // The default instance supplies the starting value, so input without "segundos" yields
            // an empty map.
            Object[] v = new AyudaAutomaticaWeb().valores();
            int vistos = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                // Only index 0 is known; any other value that is not DECODE_DONE is rejected as an
                // unknown field.
                if (i < 0 || i >= 1) {
                    throw new UnknownFieldException(i);
                }
                v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
            }
            input.endStructure(descriptor);
            return new AyudaAutomaticaWeb((Map) v[0]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KSerializer[] hijos = childSerializers();
            Object[] v = ((AyudaAutomaticaWeb) value).valores();
            Object[] defecto = new AyudaAutomaticaWeb().valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 1; i++) {
                // With mask 0 nothing is forced: a map {"a": 10} differs from the empty default
                // and is written, while an empty map is skipped unless the format encodes
                // defaults.
                if ((0 >> i & 1) != 0 || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(v[i], defecto[i])) {
                    output.encodeSerializableElement(descriptor, i, hijos[i], v[i]);
                }
            }
            output.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
