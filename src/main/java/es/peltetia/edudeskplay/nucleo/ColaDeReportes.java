/*
 * Holds the list of reports that wait to be sent, and converts it to and from
 * kotlinx.serialization formats through the nested $serializer under the single element "items".
 * Each list item is a Reporte handled by Reporte's own serializer. A queued report that lacks its
 * required motivo therefore makes decoding of the whole queue fail. equals and hashCode compare
 * the list by contents through valores(). An absent "items" decodes to the empty list, and an
 * empty list is left out when encoding unless the format asks for defaults.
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
 * Reportes que esperan a enviarse al servidor.
 */
public final class ColaDeReportes {
    public static final Companion Companion = new Companion();
    /**
     * Starts as the empty list from CollectionsKt.emptyList(), which both constructors without a
     * list argument keep.
     */
    public List items = CollectionsKt.emptyList();

    public ColaDeReportes() {
    }

    public ColaDeReportes(List items) {
        this.items = items;
    }

    /** The empty queue. */
    public ColaDeReportes(int vacia) {
    }

    Object[] valores() {
        return new Object[]{items};
    }

    @Override
    public boolean equals(Object obj) {
        // Two queues are equal when their lists hold equal reports in the same order, since List
        // equality compares element by element.
        return this == obj || (obj instanceof ColaDeReportes && Arrays.equals(valores(), ((ColaDeReportes) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "ColaDeReportes(items=" + items + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.ColaDeReportes", INSTANCE, 1);

        static {
            descriptor.addElement("items", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // ArrayListSerializer decodes into an ArrayList of Reporte and encodes any List in its
            // iteration order.
            return new KSerializer[]{new ArrayListSerializer(Reporte.$serializer.INSTANCE)};
        }

        @Override
        public ColaDeReportes deserialize(Decoder decoder) {
            KSerializer[] hijos = childSerializers();
            Object[] v = new ColaDeReportes().valores();
            int vistos = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Elements are read until DECODE_DONE; a second "items" in the input replaces the
            // first one's list rather than adding to it.
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                if (i < 0 || i >= 1) {
                    throw new UnknownFieldException(i);
                }
                v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
            }
            input.endStructure(descriptor);
            return new ColaDeReportes((List) v[0]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KSerializer[] hijos = childSerializers();
            Object[] v = ((ColaDeReportes) value).valores();
            Object[] defecto = new ColaDeReportes().valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 1; i++) {
                // Mask 0 forces nothing: a queue holding 2 reports differs from the empty default
                // and is written, while an empty queue is skipped unless the format encodes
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
