/*
 * Holds the word of the day that the web publishes for one date, with one entry per topic key, and
 * converts it to and from kotlinx.serialization formats through the nested $serializer. valores()
 * gives the fields in serial order (fecha, porTema). equals, hashCode and both serializer
 * directions index that array, so it must follow the descriptor's order. "fecha" is required when
 * decoding and is written on every encode. "porTema" falls back to an empty map when it is absent.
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
 * Palabra del día publicada por la web para una fecha ("yyyy-MM-dd"), una por tema (etapa).
 */
public final class AjustesDeLaWeb$PalabraDelDiaWeb {
    public static final Companion Companion = new Companion();
    /**
     * Has no default, so the no-argument constructor leaves it null; a decoded instance has it,
     * because decoding fails without it.
     */
    public String fecha;
    /**
     * Keys are strings and values are PalabraDelDia, decoded through a LinkedHashMapSerializer, so
     * the decoded map keeps the entries in input order.
     */
    public Map porTema = MapsKt.emptyMap();

    public AjustesDeLaWeb$PalabraDelDiaWeb() {
    }

    public AjustesDeLaWeb$PalabraDelDiaWeb(String fecha, Map porTema) {
        this.fecha = fecha;
        this.porTema = porTema;
    }

    Object[] valores() {
        return new Object[]{fecha, porTema};
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AjustesDeLaWeb$PalabraDelDiaWeb && Arrays.equals(valores(), ((AjustesDeLaWeb$PalabraDelDiaWeb) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "PalabraDelDiaWeb(fecha=" + fecha + ", porTema=" + porTema + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb.PalabraDelDiaWeb", INSTANCE, 2);

        static {
            // false marks the element as required, which the missing-field check after decoding
            // enforces.
            descriptor.addElement("fecha", false);
            descriptor.addElement("porTema", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, new LinkedHashMapSerializer(StringSerializer.INSTANCE, PalabraDelDia.$serializer.INSTANCE)};
        }

        @Override
        public AjustesDeLaWeb$PalabraDelDiaWeb deserialize(Decoder decoder) {
            KSerializer[] hijos = childSerializers();
            // Starting from the default values means an absent "porTema" leaves the empty map.
            Object[] v = new AjustesDeLaWeb$PalabraDelDiaWeb().valores();
            int vistos = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                if (i < 0 || i >= 2) {
                    throw new UnknownFieldException(i);
                }
                v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
            }
            input.endStructure(descriptor);
            // Bit 0 of vistos is set once fecha has been read; for input holding only porTema
            // vistos is 2, 2 & 1 is 0, and decoding fails naming the missing field.
            if ((vistos & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(vistos, 1, descriptor);
            }
            return new AjustesDeLaWeb$PalabraDelDiaWeb((String) v[0], (Map) v[1]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KSerializer[] hijos = childSerializers();
            Object[] v = ((AjustesDeLaWeb$PalabraDelDiaWeb) value).valores();
            Object[] defecto = new AjustesDeLaWeb$PalabraDelDiaWeb().valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 2; i++) {
                // Mask 1 sets bit 0 only, so fecha is written every time, and porTema only when
                // the format encodes defaults or the map differs from the empty default; a map
                // with one entry is written.
                if ((1 >> i & 1) != 0 || output.shouldEncodeElementDefault(descriptor, i) || !Objects.equals(v[i], defecto[i])) {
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
