/*
 * Records one word's results as the word plus two counts, serialized as "w", "auto" and "pistas",
 * with value equality, hashing and a text form. The instance starts empty through the no-argument
 * constructor, and callers or the serializer assign the public fields afterwards. deserialize
 * reads elements in any order, sets a bit per field, checks that all three bits are set after
 * endStructure, and only then builds and fills the object. serialize writes all three fields
 * unconditionally, in index order.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;

import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashHelpers;

public final class PalabraDeResultado {
    public static final Companion Companion = new Companion();
    /**
     * Null until assigned; hashCode dereferences it.
     */
    public String word;
    /**
     * Serialized as "auto".
     */
    public int autoCount;
    /**
     * Serialized as "pistas".
     */
    public int hintCount;

    /**
     * Leaves word null and both counts 0 until the fields are assigned.
     */
    public PalabraDeResultado() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalabraDeResultado)) {
            return false;
        }
        PalabraDeResultado resultado = (PalabraDeResultado) other;
        // Word is compared with null handled; the counts are compared as plain ints.
        if (!Intrinsics.areEqual(word, resultado.word)) {
            return false;
        }
        if (autoCount != resultado.autoCount) {
            return false;
        }
        return hintCount == resultado.hintCount;
    }

    @Override
    public final int hashCode() {
        // Combines the word's hash times 31 with autoCount through HashHelpers.mixInt, then adds
        // hintCount, since Integer.hashCode of an int is the int itself.
        int hash = word.hashCode() * 31;
        int withAuto = HashHelpers.mixInt(autoCount, hash, 31);
        return Integer.hashCode(hintCount) + withAuto;
    }

    @Override
    public final String toString() {
        // Labels use the serial names.
        return "PalabraDeResultado(w=" + word + ", auto=" + autoCount + ", pistas=" + hintCount + ")";
    }

    /**
     * The singleton serializer, reached through Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are marked required (false), in index order 0 "w", 1 "auto", 2
            // "pistas".
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.PalabraDeResultado", INSTANCE, 3);
            serialDescriptor.addElement("w", false);
            serialDescriptor.addElement("auto", false);
            serialDescriptor.addElement("pistas", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = StringSerializer.INSTANCE;
            // Both count slots share the same IntSerializer instance.
            serializers[2] = serializers[1] = IntSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final PalabraDeResultado deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading controls the loop; seen gets bit 1, 2 or 4 for index 0, 1 or 2.
            int reading = 1;
            int seen = 0;
            // These zero starting values are never returned for a missing field, because the mask
            // check below rejects incomplete input.
            int autoCount = 0;
            int hintCount = 0;
            String word = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // The nested checks dispatch -1 to end the loop, then 0, 1 and 2 to their fields;
                // any other index throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                hintCount = composite.decodeIntElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        autoCount = composite.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    word = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // All three fields are required.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, INSTANCE.getDescriptor());
                // Never reached, since the helper always throws.
                throw null;
            }
            // The object is built only after validation, so a failed decode never yields a partly
            // filled instance.
            PalabraDeResultado resultado = new PalabraDeResultado();
            resultado.word = word;
            resultado.autoCount = autoCount;
            resultado.hintCount = hintCount;
            return resultado;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PalabraDeResultado resultado) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No field is optional, so each one is written every time, in descriptor order.
            composite.encodeStringElement(descriptor, 0, resultado.word);
            composite.encodeIntElement(descriptor, 1, resultado.autoCount);
            composite.encodeIntElement(descriptor, 2, resultado.hintCount);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; any other type fails with ClassCastException.
            serialize(encoder, (PalabraDeResultado) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
