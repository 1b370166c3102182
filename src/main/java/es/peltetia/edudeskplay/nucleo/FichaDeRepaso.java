/*
 * Holds one review card — a word, its definition, a hint, an integer box and the next review
 * moment — and converts it through kotlinx.serialization. The nested $serializer, reached via
 * Companion.serializer(), decodes the five elements in any order and marks each one in a bit mask.
 * It fails unless all five appear. It always writes all five elements, and nextReview passes
 * through InstantIsoSerializer in both directions. The deserializer builds the card with the
 * no-argument constructor and then fills the public fields, while the five-argument constructor
 * rejects null references up front.
 */
package es.peltetia.edudeskplay.nucleo;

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

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;
import unnamed.InstantIsoSerializer;

public final class FichaDeRepaso {
    public static final Companion Companion = new Companion();
    public String word;
    public String definition;
    public String hint;
    /**
     * Any int is accepted; neither the constructor nor the deserializer checks its range.
     */
    public int box;
    /**
     * Serialized as "proxima"; hashCode dereferences it, so it must be non-null before hashing.
     */
    public Instant nextReview;

    /**
     * Each getClass() call is a null check: a null word, definition, hint or nextReview throws
     * NullPointerException before any field is assigned. The primitive box needs no check.
     */
    public FichaDeRepaso(String word, String definition, String hint, int box, Instant nextReview) {
        word.getClass();
        definition.getClass();
        hint.getClass();
        nextReview.getClass();
        this.word = word;
        this.definition = definition;
        this.hint = hint;
        this.box = box;
        this.nextReview = nextReview;
    }

    /**
     * Leaves every reference null and box at 0; deserialize uses it and sets all five fields
     * before returning the card.
     */
    public FichaDeRepaso() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FichaDeRepaso)) {
            return false;
        }
        FichaDeRepaso fichaDeRepaso = (FichaDeRepaso) other;
        // All five fields take part; the Instant comparison at the end compares the moment itself.
        if (!Intrinsics.areEqual(this.word, fichaDeRepaso.word) || !Intrinsics.areEqual(this.definition, fichaDeRepaso.definition) || !Intrinsics.areEqual(this.hint, fichaDeRepaso.hint) || this.box != fichaDeRepaso.box) {
            return false;
        }
        return Intrinsics.areEqual(this.nextReview, fichaDeRepaso.nextReview);
    }

    @Override
    public final int hashCode() {
        // word, definition and hint fold through HashHelpers.mixString, box through mixInt, and
        // nextReview's hash is added last. A null word or nextReview throws NullPointerException.
        int hash = HashHelpers.mixString(HashHelpers.mixString(this.word.hashCode() * 31, 31, this.definition), 31, this.hint);
        int withBox = HashHelpers.mixInt(this.box, hash, 31);
        return this.nextReview.hashCode() + withBox;
    }

    @Override
    public final String toString() {
        String str = this.word;
        String str2 = this.definition;
        String str3 = this.hint;
        int i = this.box;
        Instant instant = this.nextReview;
        // Labels use the serial names w, d, pista, caja and proxima, not the Java field names.
        StringBuilder sbR = new StringBuilder("FichaDeRepaso(w=").append(str).append(", d=").append(str2).append(", pista=");
        sbR.append(str3);
        sbR.append(", caja=");
        sbR.append(i);
        sbR.append(", proxima=");
        sbR.append(instant);
        sbR.append(")");
        return sbR.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial names w, d, pista, caja and proxima differ from the Java fields, so
            // renaming a field leaves the format intact. Changing one of these strings breaks data
            // encoded earlier. Every element is marked required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.FichaDeRepaso", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("w", false);
            pluginGeneratedSerialDescriptor.addElement("d", false);
            pluginGeneratedSerialDescriptor.addElement("pista", false);
            pluginGeneratedSerialDescriptor.addElement("caja", false);
            pluginGeneratedSerialDescriptor.addElement("proxima", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the element indices: three strings, the int box at 3, and the Instant
            // at 4.
            KSerializer[] serializers = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            serializers[4] = InstantIsoSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final FichaDeRepaso deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            int reading = 1;
            // Cada bit de la mascara marca un campo leido.
            int mask = 0;
            int box = 0;
            String word = null;
            String definition = null;
            String hint = null;
            Instant nextReview = null;
            while (reading != 0) {
                // Elements may arrive in any order. -1 ends the loop, and any index above 4 throws
                // UnknownFieldException; a repeated key simply overwrites the earlier value.
                int index = elementDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    word = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    definition = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    hint = elementDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    box = elementDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                } else if (index == 4) {
                    nextReview = (Instant) elementDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, InstantIsoSerializer.INSTANCE, nextReview);
                    mask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Every element is required, so the mask must reach 31. Example: a card without caja
            // sets bits 1, 2, 4 and 16 for a mask of 23, and 23 ≠ 31, so decoding fails and
            // reports caja.
            if (31 != (mask & 31)) {
                PluginExceptionsKt.throwMissingFieldException(mask, 31, INSTANCE.getDescriptor());
                throw null;
            }
            // Reached only with all five bits set, so word, definition, hint and nextReview are
            // non-null here.
            FichaDeRepaso fichaDeRepaso = new FichaDeRepaso();
            fichaDeRepaso.word = word;
            fichaDeRepaso.definition = definition;
            fichaDeRepaso.hint = hint;
            fichaDeRepaso.box = box;
            fichaDeRepaso.nextReview = nextReview;
            return fichaDeRepaso;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, FichaDeRepaso fichaDeRepaso) {
            encoder.getClass();
            // Both arguments are null-checked before the structure is opened.
            fichaDeRepaso.getClass();
            SerialDescriptor pluginGeneratedSerialDescriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // All five elements are written in index order with no default-skipping, since none of
            // them is optional.
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, fichaDeRepaso.word);
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, fichaDeRepaso.definition);
            elementEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, fichaDeRepaso.hint);
            elementEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 3, fichaDeRepaso.box);
            elementEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, InstantIsoSerializer.INSTANCE, fichaDeRepaso.nextReview);
            elementEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry from the KSerializer interface; any other type throws
            // ClassCastException.
            serialize(encoder, (FichaDeRepaso) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instead of building one per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
