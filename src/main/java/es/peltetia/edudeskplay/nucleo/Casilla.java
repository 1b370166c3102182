/*
 * Holds a grid position as a row and column pair and converts it to and from a structure with two
 * int elements named fila and columna. The nested $serializer describes those two elements in a
 * fixed order, reads them back in any order by index, and rejects input that lacks either one.
 * Companion hands out the single $serializer instance. Equality and hashing both use the two
 * numbers, so two positions with the same row and column are equal and hash alike.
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


public final class Casilla {
    public static final Companion Companion = new Companion();
    public int row;
    public int column;

    public Casilla(int row, int column) {
        this.row = row;
        this.column = column;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Casilla)) {
            return false;
        }
        Casilla otherCasilla = (Casilla) other;
        if (this.row != otherCasilla.row) {
            return false;
        }
        if (this.column != otherCasilla.column) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: row 2 and column 3 give 3 + 2 * 31 = 65, and equal positions always hash the
        // same because both numbers are used.
        return Integer.hashCode(this.column) + (Integer.hashCode(this.row) * 31);
    }

    @Override
    public final String toString() {
        return "Casilla(fila=" + row + ", columna=" + column + ")";
    }

    /**
     * Leaves both fields at 0; deserialize uses this constructor and then sets both fields.
     */
    public Casilla() {}

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the addElement order, with fila at 0 and columna at 1, and
            // childSerializers, deserialize and serialize all rely on these indices; false marks
            // each element as required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Casilla", INSTANCE, 2);
            desc.addElement("fila", false);
            desc.addElement("columna", false);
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
            KSerializer[] serializers = new KSerializer[2];
            // Holds one IntSerializer per element, at the same indices as the descriptor.
            serializers[1] = serializers[0] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Casilla deserialize(Decoder decoder) {
            int row = 0;
            int column = 0;
            // Bit mask of the fields read so far.
            int seen = 0;
            CompositeDecoder inputs = decoder.beginStructure(INSTANCE.getDescriptor());
            boolean reading = true;
            while (reading) {
                // -1 means the structure has no more elements, and any index other than 0 or 1
                // ends decoding with UnknownFieldException.
                int index = inputs.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        row = inputs.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        column = inputs.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            inputs.endStructure(descriptor);
            // Both bits must be set. Example: input holding only fila leaves seen at 1, and 1 & 3
            // is 1, not 3, so the helper throws a missing-field error.
            if ((3 & seen) != 3) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, INSTANCE.getDescriptor());
                // This line is not reached, because the helper above throws.
                throw null;
            }
            Casilla casilla = new Casilla();
            casilla.row = row;
            casilla.column = column;
            return casilla;
        }

        public final void serialize(Encoder encoder, Casilla obj) {
            // Writes both elements in index order every time, since neither element has a default.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, obj.row);
            output.encodeIntElement(descriptor, 1, obj.column);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Casilla) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
