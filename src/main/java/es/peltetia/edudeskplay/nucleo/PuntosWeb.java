/*
 * Carries six scoring values, two doubles and four ints, plus one shared default instance built
 * once when the class loads. The nested $serializer maps each field to a fixed element index from
 * 0 to 5 and requires every one of them on input, tracking them in a bit mask.
 * Companion.serializer() returns that serializer. equals, hashCode and toString cover the same six
 * fields. A new field must therefore be added to each of them and to the descriptor, encoder,
 * decoder and childSerializers, in matching index order.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Reglas de puntuación web y sus valores por defecto.
 */
public final class PuntosWeb {
    /**
     * Fields are public and mutable, and the class has only the implicit no-argument constructor,
     * so a fresh instance starts with every value at 0 until it is assigned.
     */
    public int porLetra;
    public double pistaManual;
    public double rapidezMax;
    public int objetivoSPorPalabra;
    public int extra;
    public int extraMax;
    public static final Companion Companion = new Companion();
    /**
     * One instance shared by every reader. Its fields are not final, so a write through defaults
     * is seen by every holder of this reference.
     */
    public static final PuntosWeb defaults;

    static {
        PuntosWeb web = new PuntosWeb();
        web.porLetra = 10;
        web.pistaManual = 0.1;
        web.rapidezMax = 0.5;
        web.objetivoSPorPalabra = 30;
        web.extra = 5;
        web.extraMax = 25;
        defaults = web;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PuntosWeb)) {
            return false;
        }
        PuntosWeb web = (PuntosWeb) other;
        if (this.porLetra != web.porLetra) {
            return false;
        } else if (Double.compare(this.pistaManual, web.pistaManual) != 0) {
            return false;
        } else if (Double.compare(this.rapidezMax, web.rapidezMax) != 0) {
            return false;
        } else if (this.objetivoSPorPalabra != web.objetivoSPorPalabra) {
            return false;
        } else if (this.extra != web.extra) {
            return false;
        } else {
            return this.extraMax == web.extraMax;
        }
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, covering the same six fields
        // that equals compares.
        int hash = ((Integer.hashCode(this.porLetra) * 31 + Double.hashCode(this.pistaManual)) * 31 + Double.hashCode(this.rapidezMax)) * 31;
        hash = HashHelpers.mixInt(this.objetivoSPorPalabra, hash, 31);
        return (HashHelpers.mixInt(this.extra, hash, 31) + Integer.hashCode(this.extraMax));
    }

    public final String toString() {
        int porLetra = this.porLetra;
        double pistaManual = this.pistaManual;
        double rapidezMax = this.rapidezMax;
        int objetivoSPorPalabra = this.objetivoSPorPalabra;
        int extra = this.extra;
        int extraMax = this.extraMax;
        StringBuilder builder = new StringBuilder();
        builder.append("PuntosWeb(porLetra=");
        builder.append(porLetra);
        builder.append(", pistaManual=");
        builder.append(pistaManual);
        builder.append(", rapidezMax=");
        builder.append(rapidezMax);
        builder.append(", objetivoSPorPalabra=");
        builder.append(objetivoSPorPalabra);
        builder.append(", extra=");
        builder.append(extra);
        builder.append(", extraMax=");
        builder.append(extraMax);
        builder.append(")");
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final PuntosWeb deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // These locals start at 0 and are copied into the result only after the mask check
            // below confirms that every element was read, so the starting values never reach a
            // returned object.
            double pistaManual = 0.0;
            boolean decode = true;
            // bits de los campos leídos
            int seen = 0;
            int porLetra = 0;
            int objetivoSPorPalabra = 0;
            int extra = 0;
            int extraMax = 0;
            double rapidezMax = 0.0;
            while (decode) {
                int index = composite.decodeElementIndex(descriptor);
                // Each index sets its own bit: 0 sets 1, 1 sets 2, and so on up to 5, which sets
                // 32. A repeated element overwrites the value and leaves its bit set, and an index
                // outside 0 to 5 throws UnknownFieldException.
                switch (index) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        porLetra = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        pistaManual = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        rapidezMax = composite.decodeDoubleElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        objetivoSPorPalabra = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        extra = composite.decodeIntElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        extraMax = composite.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // 63 is the bits 1 through 32 together, so all six elements are required. For example,
            // an input missing only extraMax leaves seen at 31; 31 & 63 is 31, which is not 63, so
            // decoding ends in a MissingFieldException.
            if (63 != (seen & 63)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 63, this.getDescriptor());
                throw null;
            }
            PuntosWeb web = new PuntosWeb();
            web.porLetra = porLetra;
            web.pistaManual = pistaManual;
            web.rapidezMax = rapidezMax;
            web.objetivoSPorPalabra = objetivoSPorPalabra;
            web.extra = extra;
            web.extraMax = extraMax;
            return web;
        }

        public final void serialize(Encoder encoder, PuntosWeb web) {
            encoder.getClass();
            web.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written unconditionally and in index order, matching the
            // descriptor, because none of them is optional.
            composite.encodeIntElement(descriptor, 0, web.porLetra);
            composite.encodeDoubleElement(descriptor, 1, web.pistaManual);
            composite.encodeDoubleElement(descriptor, 2, web.rapidezMax);
            composite.encodeIntElement(descriptor, 3, web.objetivoSPorPalabra);
            composite.encodeIntElement(descriptor, 4, web.extra);
            composite.encodeIntElement(descriptor, 5, web.extraMax);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // The order must match element indices 0 to 5: int, double, double, int, int, int.
            return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PuntosWeb) value);
        }

        static {
            // 6 is the element count. Every addElement passes false, so no element is optional,
            // and the 63 mask in deserialize mirrors this.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.PuntosWeb", INSTANCE, 6);
            generated.addElement("porLetra", false);
            generated.addElement("pistaManual", false);
            generated.addElement("rapidezMax", false);
            generated.addElement("objetivoSPorPalabra", false);
            generated.addElement("extra", false);
            generated.addElement("extraMax", false);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PuntosWeb.$serializer.INSTANCE;
        }
    }
}
