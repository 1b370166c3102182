/*
 * Holds a level left partway through as five immutable values: course, topic, index, title and the
 * saved game. The nested $serializer maps them, in that index order, to the serial names curso,
 * tema, indice, titulo and partida. Every element is required. deserialize records each element it
 * reads as a bit in a mask and passes the mask to the six-argument constructor, which throws
 * unless all five bits are set.
 */
package es.peltetia.edudeskplay.sistema;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashHelpers;

import es.peltetia.edudeskplay.nucleo.Partida$Guardada;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class NivelAMedias {
    /**
     * Companion whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Stored under the name "curso". Must be non-null because hashCode calls course.hashCode()
     * directly.
     */
    public final String course;
    public final int topic;
    public final int index;
    public final String title;
    /**
     * Stored under "partida" through Partida$Guardada's own serializer. hashCode also dereferences
     * it, so it must be non-null.
     */
    public final Partida$Guardada savedGame;

    /**
     * Constructor for ordinary callers. Unlike the bitmask constructor used by deserialize, it
     * performs no checks.
     */
    public NivelAMedias(String course, int topic, int index, String title, Partida$Guardada savedGame) {
        this.course = course;
        this.topic = topic;
        this.index = index;
        this.title = title;
        this.savedGame = savedGame;
    }

    @Override
    public final String toString() {
        // Prints the Spanish serial names rather than the Java field names.
        return "NivelAMedias(curso=" + this.course + ", tema=" + this.topic + ", indice=" + this.index + ", titulo=" + this.title + ", partida=" + this.savedGame + ")";
    }

    @Override
    public final int hashCode() {
        // Folds course, topic, index and title in that order with multiplier 31 through the
        // HashHelpers mixers, then adds savedGame's hash without a further multiply.
        int result = this.course.hashCode() * 31;
        int result2 = HashHelpers.mixInt(this.topic, result, 31);
        int result3 = HashHelpers.mixString(HashHelpers.mixInt(this.index, result2, 31), 31, this.title);
        return this.savedGame.hashCode() + result3;
    }

    @Override
    public final boolean equals(Object obj) {
        // Funcion para comparar dos objetos si son lo mismo o no
        if (this == obj) {
            return true;
        } else if (!(obj instanceof NivelAMedias)) {
            return false;
        } else {
            // Compares course, topic, index, title and savedGame in turn and returns false at the
            // first difference. The ints use !=, and the rest use Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.course, ((NivelAMedias) obj).course)) {
                return false;
            }
        }
        if (this.topic != ((NivelAMedias) obj).topic) {
            return false;
        }
        if (this.index != ((NivelAMedias) obj).index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((NivelAMedias) obj).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedGame, ((NivelAMedias) obj).savedGame)) {
            return false;
        }
        return true;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements. Their addElement order gives curso index 0 through partida index 4,
            // the indices used by deserialize, serialize and childSerializers.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.sistema.NivelAMedias", INSTANCE, 5);
            // The false flag marks the element required, so input lacking it cannot be decoded.
            pluginDescriptor.addElement("curso", false);
            pluginDescriptor.addElement("tema", false);
            pluginDescriptor.addElement("indice", false);
            pluginDescriptor.addElement("titulo", false);
            pluginDescriptor.addElement("partida", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final NivelAMedias deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor2);
            boolean reading = true;
            // seen gets bit i for each element i read. A complete read gives 1+2+4+8+16 = 31.
            int seen = 0;
            int tema = 0;
            int indice = 0;
            String curso = null;
            String titulo = null;
            Partida$Guardada partida = null;
            while (reading) {
                // -1 ends the loop, and any index outside 0..4 raises UnknownFieldException.
                int elementIndex = structure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        curso = structure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        tema = structure.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        indice = structure.decodeIntElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        titulo = structure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The earlier value is passed in, so a repeated partida element reaches
                        // the decoder as the previous value.
                        partida = (Partida$Guardada) structure.decodeSerializableElement(descriptor2, 4, Partida$Guardada.$serializer.INSTANCE, partida);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            structure.endStructure(descriptor2);
            // Passes the mask so that the constructor can reject incomplete input.
            return new NivelAMedias(seen, curso, tema, indice, titulo, partida);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NivelAMedias medias) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // All five elements are written unconditionally, because none of them has a default
            // that could be skipped.
            output.encodeStringElement(descriptor2, 0, medias.course);
            output.encodeIntElement(descriptor2, 1, medias.topic);
            output.encodeIntElement(descriptor2, 2, medias.index);
            output.encodeStringElement(descriptor2, 3, medias.title);
            output.encodeSerializableElement(descriptor2, 4, Partida$Guardada.$serializer.INSTANCE, medias.savedGame);
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices. None of them is wrapped as nullable.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, Partida$Guardada.$serializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NivelAMedias has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. Any other type fails the cast.
            serialize(encoder, (NivelAMedias) o);
        }
    }

    /**
     * Deserialization constructor. seen & 0x1f keeps the five element bits. For example, input
     * missing titulo gives seen = 23, which is not 31, so throwMissingFieldException reports the
     * missing element against the descriptor.
     */
    public NivelAMedias(int seen, String course, int topic, int index, String title, Partida$Guardada savedGame) {
        // All five elements are required.
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.course = course;
        this.topic = topic;
        this.index = index;
        this.title = title;
        this.savedGame = savedGame;
    }

    /**
     * Kotlin-style companion that returns the same serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
