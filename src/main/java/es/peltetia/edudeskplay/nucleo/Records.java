package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerUpdate;
import unnamed.CompositeEncoder;
import unnamed.DoubleSerializers;
import unnamed.DrawStyle;
import unnamed.ColorLambda;
import unnamed.ElementDecoder;
import unnamed.GameScreensKt;
import unnamed.GeneratedCode;
import unnamed.GeneratedSerializer;
import unnamed.HashUtils;
import unnamed.IntSerializers;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.UiHelpers;

public final class Records {
    /**
     * Every field has a default (0, 0, null), and every field may be absent from the stored form.
     */
    public int mejorPartida;
    public int mejorSerie;
    public Double segundosPorPalabra;
    public static final Companion Companion = new Companion();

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
            return GameScreensKt.equalsNullable(this.segundosPorPalabra, records.segundosPorPalabra);
        }
    }

    public final int hashCode() {
        // Multiplies by 31 over mejorPartida, mejorSerie and segundosPorPalabra. A null
        // segundosPorPalabra adds 0, consistent with equalsNullable in equals.
        int hash = HashUtils.combine(this.mejorSerie, Integer.hashCode(this.mejorPartida) * 31, 31);
        Double segundos = this.segundosPorPalabra;
        return hash + (segundos == null ? 0 : segundos.hashCode());
    }

    public final String toString() {
        int mejorPartida = this.mejorPartida;
        int mejorSerie = this.mejorSerie;
        Double segundos = this.segundosPorPalabra;
        return ComposerUpdate.concatInts(mejorPartida, mejorSerie, "Records(mejorPartida=", ", mejorSerie=", ", segundosPorPalabra=")
                .append(segundos).append(")").toString();
    }

    /**
     * Leaves the fields at Java defaults. The deserializer then assigns each field explicitly.
     */
    public Records(int serializationMarker) {
    }

    @GeneratedCode
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final Records deserialize(Decoder decoder) {
            decoder.getClass();
            // Reads the static descriptor directly. It is the same object getDescriptor returns.
            SerialDescriptor descriptor = Records.$serializer.descriptor;
            ElementDecoder decoderStructure = decoder.beginStructure(descriptor);
            Double segundosPorPalabra = null;
            // bits de los campos leídos
            int index = 0;
            int mejorPartida = 0;
            int mejorSerie = 0;
            boolean decode = true;
            while (decode) {
                int elementIndex = decoderStructure.readElementIndex(descriptor);
                if (elementIndex == -1) {
                    decode = false;
                } else if (elementIndex == 0) {
                    mejorPartida = decoderStructure.readIntElement(descriptor, 0);
                    index |= 1;
                } else if (elementIndex == 1) {
                    mejorSerie = decoderStructure.readIntElement(descriptor, 1);
                    index |= 2;
                } else if (elementIndex == 2) {
                    segundosPorPalabra = (Double) decoderStructure.readNullableSerializableElement(descriptor, 2, DoubleSerializers.INSTANCE, segundosPorPalabra);
                    index |= 4;
                } else {
                    ColorLambda.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
            decoderStructure.endStructure(descriptor);
            // Each missing field gets the same value the no-argument constructor sets, so an empty
            // object decodes to Records(0, 0, null). No field is required, so there is no
            // missing-field check.
            Records records = new Records(0);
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
            // A value equal to its default is skipped unless the encoder asks for defaults. For
            // example, mejorPartida = 0 is not written and decodes back to 0.
            if (composite.shouldEncodeElementDefault(descriptor) || records.mejorPartida != 0) {
                composite.encodeIntElement(0, records.mejorPartida, descriptor);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || records.mejorSerie != 0) {
                composite.encodeIntElement(1, records.mejorSerie, descriptor);
            }

            if (composite.shouldEncodeElementDefault(descriptor) || records.segundosPorPalabra != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, DoubleSerializers.INSTANCE, records.segundosPorPalabra);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializers.INSTANCE, IntSerializers.INSTANCE, DrawStyle.nullable(DoubleSerializers.INSTANCE)};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return UiHelpers.emptySerializers;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Records) value);
        }

        static {
            // All three elements are optional (true). This matches the deserializer, which fills
            // defaults instead of failing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Records", INSTANCE, 3);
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
