/*
 * Holds ten immutable boolean flags, one per game, and converts them to and from
 * kotlinx.serialization structures with ten required boolean elements. The nested $serializer
 * builds one descriptor that lists the elements in index order 0 to 9. serialize writes every
 * field at its index. deserialize accepts the elements in any order, records each one in a bit
 * mask, and passes the mask to the checking constructor, which throws unless all ten were present.
 * Companion.serializer() hands out the single serializer instance, and equals, hashCode and
 * toString cover all ten fields.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Un indicador booleano por cada juego web.
 */
public final class JuegosWebDatos {
    /**
     * Singleton whose only job is to return the serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each public final field matches the descriptor element of the same name, with sopa at index
     * 0 through mente at index 9 in the order declared here.
     */
    public final boolean sopa;
    public final boolean abecedario;
    public final boolean familia;
    public final boolean retos;
    public final boolean crucigrama;
    public final boolean memory;
    public final boolean ordenar;
    public final boolean adivinanza;
    public final boolean mapa;
    public final boolean mente;

    // Constructor usado por el serializador; exige que estén los diez campos
    public JuegosWebDatos(int seen, boolean sopa, boolean abecedario, boolean familia, boolean retos, boolean crucigrama, boolean memory, boolean ordenar, boolean adivinanza, boolean mapa, boolean mente) {
        // 1023 is 0x3ff, the ten low bits set, one per field; masking ignores any higher bits, so
        // seen = 1022 (sopa's bit 0 missing) fails and reaches the exception.
        if (1023 != (seen & 0x3ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // The helper throws MissingFieldException naming the absent fields; throw null only
            // ends the branch for the compiler, so the final fields are never assigned on that
            // path.
            throw null;
        }
        this.sopa = sopa;
        this.abecedario = abecedario;
        this.familia = familia;
        this.retos = retos;
        this.crucigrama = crucigrama;
        this.memory = memory;
        this.ordenar = ordenar;
        this.adivinanza = adivinanza;
        this.mapa = mapa;
        this.mente = mente;
    }

    /**
     * Direct constructor with no presence check, for building values in code rather than from
     * decoded input.
     */
    public JuegosWebDatos(boolean sopa, boolean abecedario, boolean familia, boolean retos, boolean crucigrama, boolean memory, boolean ordenar, boolean adivinanza, boolean mapa, boolean mente) {
        this.sopa = sopa;
        this.abecedario = abecedario;
        this.familia = familia;
        this.retos = retos;
        this.crucigrama = crucigrama;
        this.memory = memory;
        this.ordenar = ordenar;
        this.adivinanza = adivinanza;
        this.mapa = mapa;
        this.mente = mente;
    }

    /**
     * Two instances are equal only when all ten flags match; null or any other type fails the
     * instanceof test.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JuegosWebDatos)) {
            return false;
        }
        JuegosWebDatos juegosWebDatos = (JuegosWebDatos) obj;
        return this.sopa == juegosWebDatos.sopa && this.abecedario == juegosWebDatos.abecedario && this.familia == juegosWebDatos.familia && this.retos == juegosWebDatos.retos && this.crucigrama == juegosWebDatos.crucigrama && this.memory == juegosWebDatos.memory && this.ordenar == juegosWebDatos.ordenar && this.adivinanza == juegosWebDatos.adivinanza && this.mapa == juegosWebDatos.mapa && this.mente == juegosWebDatos.mente;
    }

    public final int hashCode() {
        // Starts from sopa's hash times 31, feeds the running value, 31 and each flag from
        // abecedario to mapa through HashHelpers.mixBoolean in turn, then adds mente's hash
        // without a further multiply; equal objects therefore hash equally.
        return Boolean.hashCode(this.mente) + HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(Boolean.hashCode(this.sopa) * 31, 31, this.abecedario), 31, this.familia), 31, this.retos), 31, this.crucigrama), 31, this.memory), 31, this.ordenar), 31, this.adivinanza), 31, this.mapa);
    }

    public final String toString() {
        return "JuegosWebDatos(sopa=" + this.sopa + ", abecedario=" + this.abecedario + ", familia=" + this.familia + ", retos=" + this.retos + ", crucigrama=" + this.crucigrama + ", memory=" + this.memory + ", ordenar=" + this.ordenar + ", adivinanza=" + this.adivinanza + ", mapa=" + this.mapa + ", mente=" + this.mente + ')';
    }

    /**
     * Serializer for this class; its descriptor and element indices must stay in step with both
     * constructors and serialize.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer, so both refer to the same object.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The 10 is the element count and must equal the number of addElement calls; false
            // marks each element required, which is why serialize writes every one
            // unconditionally.
            PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.JuegosWebDatos", $serializer, 10);
            descriptorBuilder.addElement("sopa", false);
            descriptorBuilder.addElement("abecedario", false);
            descriptorBuilder.addElement("familia", false);
            descriptorBuilder.addElement("retos", false);
            descriptorBuilder.addElement("crucigrama", false);
            descriptorBuilder.addElement("memory", false);
            descriptorBuilder.addElement("ordenar", false);
            descriptorBuilder.addElement("adivinanza", false);
            descriptorBuilder.addElement("mapa", false);
            descriptorBuilder.addElement("mente", false);
            descriptor = descriptorBuilder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One BooleanSerializer per element, in descriptor order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final JuegosWebDatos deserialize(Decoder decoder) {
            // getClass() serves only as a null check: a null decoder throws here before any
            // decoding starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;

            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            boolean reading = true;
            int seen = 0;
            boolean sopa = false;
            boolean abecedario = false;
            boolean familia = false;
            boolean retos = false;
            boolean crucigrama = false;
            boolean memory = false;
            boolean ordenar = false;
            boolean adivinanza = false;
            boolean mapa = false;
            boolean mente = false;

            // decodeElementIndex returns the next element's index, or -1 once the structure is
            // done. If an index repeats, its later value overwrites the earlier one and its bit
            // stays set.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);

                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sopa = composite.decodeBooleanElement(serialDescriptor, 0);
                        // The bit for index i is 1 << i; for example index 5 (memory) sets 32 and
                        // index 9 (mente) sets 512.
                        seen |= 1;
                        break;
                    case 1:
                        abecedario = composite.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        familia = composite.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        retos = composite.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        crucigrama = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        memory = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        ordenar = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        adivinanza = composite.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        mapa = composite.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        mente = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    default:
                        // Any index other than -1 or 0 to 9 rejects the input.
                        throw new UnknownFieldException(index);
                }
            }

            // Cerramos con endStructure
            composite.endStructure(serialDescriptor);

            // Locals left at false for absent elements never reach an instance, because the
            // constructor throws unless all ten bits are set.
            return new JuegosWebDatos(seen, sopa, abecedario, familia, retos, crucigrama, memory, ordenar, adivinanza, mapa, mente);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers for them.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JuegosWebDatos self) {
            // Null checks on both arguments.
            encoder.getClass();
            self.getClass();

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            // Escribimos cada campo en el índice correspondiente del descriptor
            composite.encodeBooleanElement(serialDescriptor, 0, self.sopa);
            composite.encodeBooleanElement(serialDescriptor, 1, self.abecedario);
            composite.encodeBooleanElement(serialDescriptor, 2, self.familia);
            composite.encodeBooleanElement(serialDescriptor, 3, self.retos);
            composite.encodeBooleanElement(serialDescriptor, 4, self.crucigrama);
            composite.encodeBooleanElement(serialDescriptor, 5, self.memory);
            composite.encodeBooleanElement(serialDescriptor, 6, self.ordenar);
            composite.encodeBooleanElement(serialDescriptor, 7, self.adivinanza);
            composite.encodeBooleanElement(serialDescriptor, 8, self.mapa);
            composite.encodeBooleanElement(serialDescriptor, 9, self.mente);

            // Cerramos la estructura con endStructure
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge: a value that is not a JuegosWebDatos throws ClassCastException.
            serialize(encoder, (JuegosWebDatos) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
