/*
 * Holds one player report: a ReportReason motivo, free text, and optional course and level ids. It
 * converts to and from kotlinx.serialization formats through the nested $serializer. valores()
 * lists the fields in serial order, and equals, hashCode and both serializer directions index that
 * array, so it must keep the descriptor's order. motivo is required when decoding and is written
 * on every encode; the other three fall back to "", null and null. ColaDeReportes serializes lists
 * of these, and ReportSender.sendReport takes one.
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
import unnamed.ReportReason;

/**
 * Un reporte del jugador sobre una palabra o un nivel.
 */
public final class Reporte {
    public static final Companion Companion = new Companion();
    /**
     * Has no default, so the no-argument constructor leaves it null; a decoded report has it,
     * because decoding fails without it.
     */
    public ReportReason motivo;
    public String texto = "";
    public String cursoId = null;
    public String nivelId = null;

    public Reporte() {
    }

    public Reporte(ReportReason motivo, String texto, String cursoId, String nivelId) {
        this.motivo = motivo;
        this.texto = texto;
        this.cursoId = cursoId;
        this.nivelId = nivelId;
    }

    Object[] valores() {
        return new Object[]{motivo, texto, cursoId, nivelId};
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays.equals compares the four values with equals, so two reports match when motivo,
        // texto and both ids are equal or both null.
        return this == obj || (obj instanceof Reporte && Arrays.equals(valores(), ((Reporte) obj).valores()));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(valores());
    }

    @Override
    public String toString() {
        return "Reporte(motivo=" + motivo + ", texto=" + texto + ", cursoId=" + cursoId + ", nivelId=" + nivelId + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Reporte", INSTANCE, 4);

        static {
            descriptor.addElement("motivo", false);
            descriptor.addElement("texto", true);
            descriptor.addElement("cursoId", true);
            descriptor.addElement("nivelId", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // The enum serializer comes from ReportReason's cached lazy delegate. cursoId and
            // nivelId use the nullable wrapper of StringSerializer, so an explicit null in the
            // input decodes to null.
            return new KSerializer[]{(KSerializer) ReportReason.$cachedSerializer$delegate.getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Reporte deserialize(Decoder decoder) {
            KSerializer[] hijos = childSerializers();
            // Starting from a default instance means texto stays "" and both ids stay null when
            // their elements are absent.
            Object[] v = new Reporte().valores();
            int vistos = 0;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            for (int i; (i = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; vistos |= 1 << i) {
                if (i < 0 || i >= 4) {
                    throw new UnknownFieldException(i);
                }
                v[i] = input.decodeSerializableElement(descriptor, i, hijos[i], null);
            }
            input.endStructure(descriptor);
            // Bit 0 marks motivo; input with only texto and cursoId sets vistos to binary 0110 =
            // 6, 6 & 1 is 0, and decoding fails.
            if ((vistos & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(vistos, 1, descriptor);
            }
            return new Reporte((ReportReason) v[0], (String) v[1], (String) v[2], (String) v[3]);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            KSerializer[] hijos = childSerializers();
            Object[] v = ((Reporte) value).valores();
            Object[] defecto = new Reporte().valores();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < 4; i++) {
                // Mask 1 forces index 0 only, so motivo is written every time. A null cursoId or
                // nivelId and an empty texto equal their defaults and are skipped unless the
                // format encodes defaults.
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
