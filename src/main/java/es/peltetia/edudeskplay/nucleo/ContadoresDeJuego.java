/*
 * Counts openings, matches and seconds played in three int fields that default to 0. It converts
 * them to and from a structure with optional elements aperturas, partidas and segundosJugados. The
 * nested $serializer skips zero fields when writing unless the encoder asks for defaults, and it
 * fills any element missing on reading with 0, so a zero counter round-trips even when it is not
 * written. copy gives an independent instance with the same three values, and because the fields
 * are public and mutable, callers can change counters in place.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ContadoresDeJuego {
    public static final Companion Companion = new Companion();
    public int openings;
    public int matches;
    public int secondsPlayed;

    /**
     * No range check is done, so negative values or any other int values are stored as given.
     */
    public ContadoresDeJuego(int openings, int matches, int secondsPlayed) {
        this.openings = openings;
        this.matches = matches;
        this.secondsPlayed = secondsPlayed;
    }

    /**
     * All counters start at 0, which matches the defaults the serializer assumes.
     */
    public ContadoresDeJuego() {
        this(0, 0, 0);
    }

    /**
     * Reads the three fields from the given instance and builds a new one, so later changes to
     * either do not affect the other; a null argument throws NullPointerException.
     */
    public static ContadoresDeJuego copy(ContadoresDeJuego contadoresDeJuego) {
        int openings = contadoresDeJuego.openings;
        int matches = contadoresDeJuego.matches;
        int secondsPlayed = contadoresDeJuego.secondsPlayed;
        return new ContadoresDeJuego(openings, matches, secondsPlayed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContadoresDeJuego)) {
            return false;
        }
        ContadoresDeJuego otherContadoresDeJuego = (ContadoresDeJuego) other;
        if (this.openings != otherContadoresDeJuego.openings) {
            return false;
        }
        if (this.matches != otherContadoresDeJuego.matches) {
            return false;
        }
        if (this.secondsPlayed != otherContadoresDeJuego.secondsPlayed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses all three fields, so equal instances give equal hashes: matches and the openings
        // hash times 31 go through HashHelpers.mixInt, and the secondsPlayed hash is added to the
        // result.
        return Integer.hashCode(this.secondsPlayed) + HashHelpers.mixInt(this.matches, Integer.hashCode(this.openings) * 31, 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ContadoresDeJuego(aperturas=").append(this.openings).append(", partidas=").append(this.matches).append(", segundosJugados=")
                .append(this.secondsPlayed).append(")")
                .toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.ContadoresDeJuego", INSTANCE, 3);
            // true marks each element as optional, so it may be missing on input and may be left
            // out on output.
            desc.addElement("aperturas", true);
            desc.addElement("partidas", true);
            desc.addElement("segundosJugados", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The same IntSerializer sits at indices 0, 1 and 2, in descriptor order.
            serializers[2] = serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ContadoresDeJuego deserialize(Decoder decoder) {
            int openings = 0;
            int secondsPlayed = 0;
            int matches = 0;
            // Bit mask of the fields read so far.
            int seen = 0;
            CompositeDecoder inputs = decoder.beginStructure(INSTANCE.getDescriptor());
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and indices above 2 throw UnknownFieldException; each case
                // sets its own bit in seen.
                int index = inputs.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        openings = inputs.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        matches = inputs.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        secondsPlayed = inputs.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            inputs.endStructure(descriptor);

            // Built with the no-argument constructor, after which every field is overwritten with
            // either a decoded value or a default.
            ContadoresDeJuego obj = new ContadoresDeJuego();
            // Each bit picks either the decoded value or the default 0. Example: input holding
            // only partidas = 5 leaves seen at 2, giving openings 0, matches 5 and secondsPlayed
            // 0.
            if ((1 & seen) == 0) {
                obj.openings = 0;
            } else {
                obj.openings = openings;
            }
            if ((2 & seen) == 0) {
                obj.matches = 0;
            } else {
                obj.matches = matches;
            }
            if ((4 & seen) == 0) {
                obj.secondsPlayed = 0;
            } else {
                obj.secondsPlayed = secondsPlayed;
            }
            return obj;
        }

        /**
         * Example: counters (0, 5, 0) with defaults not requested write only partidas, and reading
         * that back restores (0, 5, 0).
         */
        public final void serialize(Encoder encoder, ContadoresDeJuego obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Zero values are written only when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || obj.openings != 0) {
                output.encodeIntElement(descriptor, 0, obj.openings);
            }
            // matches and secondsPlayed follow the same rule independently, so any subset of the
            // three elements may be written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || obj.matches != 0) {
                output.encodeIntElement(descriptor, 1, obj.matches);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || obj.secondsPlayed != 0) {
                output.encodeIntElement(descriptor, 2, obj.secondsPlayed);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ContadoresDeJuego) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
