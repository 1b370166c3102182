/*
 * Holds two string-keyed maps, one of integers and one of ContadoresDeJuego values, and converts
 * them to and from kotlinx.serialization form under the names mostrados and contadoresAlMostrar.
 * The nested $serializer singleton, reached through Companion.serializer(), describes two optional
 * elements and takes both element serializers from the lazily built $childSerializers array, whose
 * index order matches the descriptor's element order. Writing omits a map equal to an empty map
 * unless the encoder asks for defaults, and reading puts an empty map back for a missing element,
 * so equals, hashCode and toString see the same state either way.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Registro de los avisos mostrados y de los contadores en el momento de mostrarlos.
 */
public final class RegistroDeAvisos {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 serializes shownAds and index 1 displayCounters. Each serializer is built on first
     * use; PUBLICATION mode lets concurrent first calls each build one, but only one value is kept
     * and returned from then on.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, ContadoresDeJuego.$serializer.INSTANCE))};
    public Map shownAds;
    public Map displayCounters;

    public RegistroDeAvisos() {
        // Both maps start as the shared Map. The serializer omits that value on write and
        // restores it on read, so a fresh instance round-trips to an equal one.
        displayCounters = shownAds = MapsKt.emptyMap();
    }

    /** Constructor para el deserializador; los campos se asignan después. */
    public RegistroDeAvisos(int i) {
    }

    /** Serializador generado para {@link RegistroDeAvisos}. */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must match the number of addElement calls below. The true flag marks
            // each element optional, so deserialize never reports a missing field for this type.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.RegistroDeAvisos", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("mostrados", true);
            pluginGeneratedSerialDescriptor.addElement("contadoresAlMostrar", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = RegistroDeAvisos.$childSerializers;
            // The array order must follow the descriptor indices, 0 for mostrados and 1 for
            // contadoresAlMostrar, because encoders and decoders pair them by position.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), (KSerializer) childSerializers[1].getValue()};
        }

        @Override
        public final RegistroDeAvisos deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException before any structure
            // is opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RegistroDeAvisos.$childSerializers;
            boolean running = true;
            // Bit 1 records that mostrados was read and bit 2 that contadoresAlMostrar was read;
            // an element absent from the input leaves its bit clear.
            int mask = 0;
            Map shown = null;
            Map counters = null;
            while (running) {
                // An index of -1 means the input has no more elements and ends the loop; any index
                // other than 0 or 1 raises UnknownFieldException.
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    running = false;
                } else if (elementIndex == 0) {
                    // The value decoded so far for this element, null on first sight, is passed in
                    // as the previous value.
                    shown = (Map) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), shown);
                    mask |= 1;
                } else {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    counters = (Map) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), counters);
                    mask |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // The int constructor leaves both maps null, so every path below assigns both before
            // returning. With only mostrados in the input, mask is 1: shownAds takes the decoded
            // map and displayCounters the empty one.
            RegistroDeAvisos registroDeAvisos = new RegistroDeAvisos(0);
            Map emptyMap = MapsKt.emptyMap();
            // A missing key yields Map, never null. An empty object therefore decodes to the
            // same state as the no-argument constructor.
            if ((mask & 1) == 0) {
                registroDeAvisos.shownAds = emptyMap;
            } else {
                registroDeAvisos.shownAds = shown;
            }
            if ((mask & 2) == 0) {
                registroDeAvisos.displayCounters = emptyMap;
                return registroDeAvisos;
            }
            registroDeAvisos.displayCounters = counters;
            return registroDeAvisos;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, RegistroDeAvisos registroDeAvisos) {
            // Null checks on both arguments happen before any output is started.
            encoder.getClass();
            registroDeAvisos.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = RegistroDeAvisos.$childSerializers;
            // A map equal to Map is skipped unless the encoder asks for defaults. Any other
            // map that compares equal to it, such as another empty map, is skipped too.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(registroDeAvisos.shownAds, MapsKt.emptyMap())) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), registroDeAvisos.shownAds);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(registroDeAvisos.displayCounters, MapsKt.emptyMap())) {
                elementEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), registroDeAvisos.displayCounters);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegistroDeAvisos) value);
        }
    }

    /** Da acceso al serializador de {@link RegistroDeAvisos}. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Both maps are compared by value through Intrinsics.areEqual, which also counts two null maps
     * as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistroDeAvisos)) {
            return false;
        }
        RegistroDeAvisos registroDeAvisos = (RegistroDeAvisos) obj;
        return Intrinsics.areEqual(this.shownAds, registroDeAvisos.shownAds) && Intrinsics.areEqual(this.displayCounters, registroDeAvisos.displayCounters);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal records hash alike. With a shownAds hash of
        // 2 and a displayCounters hash of 5 the result is 2 * 31 + 5 = 67.
        return this.displayCounters.hashCode() + (this.shownAds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the serial element names rather than the Java field names.
        return "RegistroDeAvisos(mostrados=" + this.shownAds + ", contadoresAlMostrar=" + this.displayCounters + ")";
    }
}
