/*
 * Holds one mutable integer score and converts it to and from a kotlinx.serialization structure
 * with a single required element. The nested $serializer reads and writes that element at index 0,
 * and Companion.serializer() hands out its single INSTANCE. equals, hashCode and toString depend
 * on puntos alone. Decoding builds the object with the no-argument constructor and then assigns
 * the field, which is why the field is public and mutable.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class PuntosGanados {
    public static final Companion Companion = new Companion();
    /**
     * Starts at 0 from the no-argument constructor; the deserializer overwrites it only after
     * confirming that the element was present.
     */
    public int puntos;

    public PuntosGanados() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof PuntosGanados))
            return false;

        PuntosGanados ganados = (PuntosGanados) other;
        return this.puntos == ganados.puntos;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so puntos 42 hashes to 42, which stays
        // consistent with equals comparing only this field.
        return Integer.hashCode(this.puntos);
    }

    @Override
    public final String toString() {
        return "PuntosGanados(puntos=" + this.puntos + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final PuntosGanados deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails at once with
            // NullPointerException, before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int puntos = 0;
            // 1 si se ha leído el campo obligatorio "puntos"
            int seen = 0;
            int index;
            // Reads element indices until the decoder signals the end with -1. A repeated puntos
            // element simply overwrites the earlier value, and any index other than 0 is rejected.
            while (true) {
                index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                if (index == 0) {
                    puntos = composite.decodeIntElement(descriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // puntos is required, so an input with no puntos element leaves seen at 0 and ends in
            // a MissingFieldException rather than an object holding a silent 0.
            if (1 != seen) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, this.getDescriptor());
                throw null;
            } else {
                PuntosGanados ganados = new PuntosGanados();
                ganados.puntos = puntos;
                return ganados;
            }
        }

        public final void serialize(Encoder encoder, PuntosGanados ganados) {
            encoder.getClass();
            ganados.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Always writes puntos, even when it is 0, because the element has no default.
            composite.encodeIntElement(descriptor, 0, ganados.puntos);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PuntosGanados) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.PuntosGanados", INSTANCE, 1);
            // false marks puntos as not optional, which is the rule the seen check in deserialize
            // enforces.
            generated.addElement("puntos", false);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PuntosGanados.$serializer.INSTANCE;
        }
    }
}
