/*
 * Holds two integer bests and an optional per-word time; every element is optional on input and
 * defaults to 0, 0 and null. The nested $serializer records the elements it read in a bit mask,
 * builds the object with the int constructor, and then fills each field from the input or from its
 * default. Encoding leaves out any field equal to its default unless the format asks for defaults,
 * so an unchanged Records decodes back equal to new Records().
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class Records {
    public int mejorPartida;
    public int mejorSerie;
    /**
     * Boxed Double so that null can mean no value; equals and hashCode handle that null case.
     */
    public Double segundosPorPalabra;
    public static final Companion Companion = new Companion();

    /**
     * Sets the same defaults that deserialize applies to absent elements, so a missing element and
     * new Records() agree.
     */
    public Records() {
        mejorPartida = 0;
        mejorSerie = 0;
        segundosPorPalabra = null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Records)) {
            return false;
        }
        Records records = (Records) other;
        if (this.mejorPartida != records.mejorPartida) {
            return false;
        } else if (this.mejorSerie != records.mejorSerie) {
            return false;
        } else {
            // areEqual compares the boxed values with equals, so two nulls are equal and null
            // never equals a number.
            return Intrinsics.areEqual(this.segundosPorPalabra, records.segundosPorPalabra);
        }
    }

    public final int hashCode() {
        // Combines mejorPartida, then mejorSerie, then the time, counting a null time as 0.
        int hash = HashHelpers.mixInt(this.mejorSerie, Integer.hashCode(this.mejorPartida) * 31, 31);
        Double segundos = this.segundosPorPalabra;
        return hash + (segundos == null ? 0 : segundos.hashCode());
    }

    public final String toString() {
        int mejorPartida = this.mejorPartida;
        int mejorSerie = this.mejorSerie;
        Double segundos = this.segundosPorPalabra;
        return new StringBuilder("Records(mejorPartida=").append(mejorPartida).append(", mejorSerie=").append(mejorSerie).append(", segundosPorPalabra=")
                .append(segundos).append(")").toString();
    }

    /**
     * Leaves all fields at the Java defaults (0, 0, null) and ignores its argument; deserialize
     * assigns every field right after calling it.
     */
    public Records(int serializationMarker) {
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final Records deserialize(Decoder decoder) {
            decoder.getClass();
            // Reads the static descriptor directly; this is the same object that getDescriptor()
            // returns.
            SerialDescriptor descriptor = Records.$serializer.descriptor;
            CompositeDecoder decoderStructure = decoder.beginStructure(descriptor);
            Double segundosPorPalabra = null;
            // bits de los campos leídos
            int index = 0;
            int mejorPartida = 0;
            int mejorSerie = 0;
            boolean decode = true;
            // Any index other than 0, 1 or 2 throws UnknownFieldException; a repeated element
            // overwrites the earlier value.
            while (decode) {
                int elementIndex = decoderStructure.decodeElementIndex(descriptor);
                if (elementIndex == -1) {
                    decode = false;
                } else if (elementIndex == 0) {
                    mejorPartida = decoderStructure.decodeIntElement(descriptor, 0);
                    index |= 1;
                } else if (elementIndex == 1) {
                    mejorSerie = decoderStructure.decodeIntElement(descriptor, 1);
                    index |= 2;
                } else if (elementIndex == 2) {
                    segundosPorPalabra = (Double) decoderStructure.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, segundosPorPalabra);
                    index |= 4;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }
            decoderStructure.endStructure(descriptor);
            Records records = new Records(0);
            // There is no mask check, because every element is optional; each unset bit picks the
            // default instead. For example, an input holding only segundosPorPalabra 2.5 leaves
            // index at 4, so the result is 0, 0, 2.5.
            if ((index & 1) == 0) {
                records.mejorPartida = 0;
            } else {
                records.mejorPartida = mejorPartida;
            }

            if ((index & 2) == 0) {
                records.mejorSerie = 0;
            } else {
                records.mejorSerie = mejorSerie;
            }

            if ((index & 4) == 0) {
                records.segundosPorPalabra = null;
                return records;
            }
            records.segundosPorPalabra = segundosPorPalabra;
            return records;
        }

        public final void serialize(Encoder encoder, Records records) {
            encoder.getClass();
            records.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The default 0 is skipped unless the format asks for defaults, so mejorPartida 0 is
            // usually absent from the output and restored as 0 on decode.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || records.mejorPartida != 0) {
                composite.encodeIntElement(descriptor, 0, records.mejorPartida);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || records.mejorSerie != 0) {
                composite.encodeIntElement(descriptor, 1, records.mejorSerie);
            }

            // null is the default here, so a null time is written only when defaults are
            // requested, and then as an explicit null through the nullable serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || records.segundosPorPalabra != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, records.segundosPorPalabra);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Records) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Records", INSTANCE, 3);
            // true marks each element as optional, which is why deserialize never throws for a
            // missing field.
            generated.addElement("mejorPartida", true);
            generated.addElement("mejorSerie", true);
            generated.addElement("segundosPorPalabra", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Records.$serializer.INSTANCE;
        }
    }
}
