/*
 * Keeps review cards in a string-keyed map and picks the ones due at a given instant, ordered by
 * next review time and then by word. The map is written under the single element name fichas by
 * the nested $serializer, reached through Companion.serializer(). That serializer skips a map
 * equal to an empty map unless defaults are requested and restores an empty map when the element
 * is absent, so an empty Repaso survives a write and read unchanged.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import java.util.Comparator;
import kotlin.collections.CollectionsKt;

public final class Repaso {

    public static final Companion Companion = new Companion();
    /**
     * The only child serializer: string keys mapped to FichaDeRepaso values, built on first use.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, FichaDeRepaso.$serializer.INSTANCE))};
    /**
     * Each value is a FichaDeRepaso; dueCards reads its nextReview and word fields.
     */
    public Map cards;

    /**
     * Five fixed values, 1, 2, 4, 8 and 16, each double the one before.
     */
    public static final List intervalos = CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16});
    /**
     * Computed once when the class loads; it is 5 and follows the length of intervalos.
     */
    public static final int maxIntentos = intervalos.size();

    public Repaso() {
        // Map matches the value the serializer omits on write and restores when fichas is
        // absent.
        cards = MapsKt.emptyMap();
    }

    /** Constructor para el deserializador; los campos se asignan después. */
    public Repaso(int i) {
    }

    /** Serializador generado para {@link Repaso}. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Repaso", serializer, 1);
            // Marked optional, so input without fichas still decodes.
            pluginGeneratedSerialDescriptor.addElement("fichas", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 matches the single descriptor element fichas.
            return new KSerializer[]{(KSerializer) Repaso.$childSerializers[0].getValue()};
        }

        @Override
        public final Repaso deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Repaso.$childSerializers;
            boolean running = true;
            int mask = 0;
            Map map = null;
            while (running) {
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    running = false;
                } else {
                    if (elementIndex != 0) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    map = (Map) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), map);
                    // A plain assignment is enough here because the mask has only one bit to
                    // record.
                    mask = 1;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            Repaso repaso = new Repaso(0);
            // A mask of 0 means fichas never appeared, so the card map falls back to an empty map
            // instead of staying null from the int constructor.
            if (mask == 0) {
                repaso.cards = MapsKt.emptyMap();
                return repaso;
            }
            repaso.cards = map;
            return repaso;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Repaso repaso) {
            encoder.getClass();
            repaso.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Repaso.$childSerializers;
            // The map is written only when it differs from an empty map or the encoder asks for
            // defaults; an empty map therefore leaves fichas out of the output.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(repaso.cards, MapsKt.emptyMap())) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), repaso.cards);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Repaso) value);
        }
    }

    /** Da acceso al serializador de {@link Repaso}. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Fichas cuyo próximo repaso ya ha llegado en {@code instant}, ordenadas. */
    public final List dueCards(Instant instant) {
        // Every card is checked once; the map is left as it is and the caller receives a new list,
        // empty when no card is due or the map is empty.
        Collection<FichaDeRepaso> collectionValues = this.cards.values();
        ArrayList arrayList = new ArrayList();
        for (FichaDeRepaso fichaDeRepaso : collectionValues) {
            // compareTo at or below zero includes a card whose nextReview equals instant exactly.
            if (fichaDeRepaso.nextReview.compareTo(instant) <= 0) {
                arrayList.add(fichaDeRepaso);
            }
        }
        // Ties on nextReview are broken by word, so two cards due at the same moment with words b
        // and a come out as a then b whatever the map's iteration order.
        return CollectionsKt.sortedWith(arrayList, Comparator.comparing((FichaDeRepaso f) -> f.nextReview).thenComparing(f -> f.word));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal when their card maps hold equal entries.
        return (obj instanceof Repaso) && Intrinsics.areEqual(this.cards, ((Repaso) obj).cards);
    }

    @Override
    public final int hashCode() {
        // Taken from the map alone, matching equals.
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "Repaso(fichas=" + this.cards + ")";
    }
}
