/*
 * Holds a word of the day with its definition and hint, serialized as "w", "d" and "pista", with
 * value equality, hashing and a text form. Instances start empty through the no-argument
 * constructor, and the public fields are assigned afterwards. The nested serializer reads the
 * three string elements in any order while tracking a bit per field, requires all three once the
 * structure ends, and then fills a new instance. When writing, it emits the three strings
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashHelpers;

public final class PalabraDelDia {
    public static final Companion Companion = new Companion();
    /**
     * Null until assigned; hashCode dereferences it.
     */
    public String word;
    /**
     * Null until assigned; included in equals and hashCode.
     */
    public String definition;
    /**
     * Null until assigned; hashCode dereferences it.
     */
    public String hint;

    /**
     * Leaves all three fields null until a caller or the serializer fills them.
     */
    public PalabraDelDia() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalabraDelDia)) {
            return false;
        }
        PalabraDelDia dia = (PalabraDelDia) other;
        // Each field is compared with null handled, in declaration order, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(word, dia.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(definition, dia.definition)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, dia.hint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The word's hash times 31 is folded with the definition through HashHelpers.mixString
        // with multiplier 31, and the hint's hash is added last without multiplying.
        int hash = HashHelpers.mixString(word.hashCode() * 31, 31, definition);
        return hint.hashCode() + hash;
    }

    @Override
    public final String toString() {
        String word = this.word;
        String definition = this.definition;
        String hint = this.hint;
        // Labels use the serial names; null fields print as "null".
        return new StringBuilder("PalabraDelDia(w=").append(word).append(", d=").append(definition).append(", pista=").append(hint).append(")").toString();
    }

    /**
     * The singleton serializer, reached through Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three required elements; their order fixes the indexes 0 "w", 1 "d", 2 "pista" used
            // by the decode and encode calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.PalabraDelDia", INSTANCE, 3);
            serialDescriptor.addElement("w", false);
            serialDescriptor.addElement("d", false);
            serialDescriptor.addElement("pista", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Every element is a non-null string, so all slots share StringSerializer.INSTANCE.
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[0] = string;
            serializers[1] = string;
            serializers[2] = string;
            return serializers;
        }

        @Override
        public final PalabraDelDia deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // reading controls the loop; seen gets bit 1, 2 or 4 as index 0, 1 or 2 is read.
            int reading = 1;
            int seen = 0;
            String word = null;
            String definition = null;
            String hint = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // Index -1 ends the loop; 0, 1 and 2 go to their fields; anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                hint = composite.decodeStringElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        definition = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // A repeated element simply overwrites the earlier value; the bit is already
                    // set.
                    word = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before validation, so the mask check sees every element that
            // was read.
            composite.endStructure(descriptor);
            // All three fields are required.
            if (7 != (seen & 7)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 7, INSTANCE.getDescriptor());
                // Never reached, since the helper always throws.
                throw null;
            }
            // Built only after every field is known, so callers never receive a partially decoded
            // instance.
            PalabraDelDia dia = new PalabraDelDia();
            dia.word = word;
            dia.definition = definition;
            dia.hint = hint;
            return dia;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PalabraDelDia dia) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All three strings are written every time, in descriptor order.
            composite.encodeStringElement(descriptor, 0, dia.word);
            composite.encodeStringElement(descriptor, 1, dia.definition);
            composite.encodeStringElement(descriptor, 2, dia.hint);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates; a value of another type fails with ClassCastException.
            serialize(encoder, (PalabraDelDia) value);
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
