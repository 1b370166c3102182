/*
 * Records one finished game as an immutable value: the fecha Instant, the modo, and six int
 * counters from puntos to mejorSerie. It provides a kotlinx.serialization serializer for that
 * value. $serializer writes the eight fields as indices 0 to 7 of its descriptor and reads them
 * back in any order, setting one mask bit per field. The nine-argument constructor then rejects
 * the value unless all eight bits are set. The modo serializer is created lazily in
 * LAZY_CHILD_SERIALIZERS and shared by childSerializers, deserialize and serialize, and
 * Companion.serializer() hands out the single $serializer instance.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashHelpers;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.GameMode;
import unnamed.InstantIsoSerializer;

/**
 * Resultado de una partida terminada: cuándo se jugó, en qué modo y sus contadores.
 */
public final class Sesion extends Object {
    public final java.time.Instant fecha;
    public final GameMode modo;
    public final int puntos;
    public final int segundos;
    public final int aciertos;
    public final int fallos;
    public final int ayudas;
    public final int mejorSerie;
    public static final Companion Companion = new Companion();
    /** Serializadores de los campos; solo el de "modo" hace falta, y se crea al primer uso. */
    public static final Lazy[] LAZY_CHILD_SERIALIZERS;

    static {
        Function0 modoSerializer = () -> GameMode.Companion.serializer();
        // There is one slot per field in descriptor order. Only slot 1 holds a Lazy; the other
        // slots stay null and are never read. PUBLICATION lets concurrent first calls each build
        // the serializer, but every caller sees one stored value.
        LAZY_CHILD_SERIALIZERS = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, modoSerializer), null, null,
                null, null, null, null};
    }

    /**
     * The direct constructor checks nothing, so fecha and modo must be non-null for hashCode to
     * work.
     */
    public Sesion(java.time.Instant fecha, GameMode modo, int puntos, int segundos, int aciertos, int fallos, int ayudas, int mejorSerie) {
        super();
        this.fecha = fecha;
        this.modo = modo;
        this.puntos = puntos;
        this.segundos = segundos;
        this.aciertos = aciertos;
        this.fallos = fallos;
        this.ayudas = ayudas;
        this.mejorSerie = mejorSerie;
    }

    /** Usado al deserializar: los ocho campos tienen que haber llegado. */
    public Sesion(int seenMask, java.time.Instant fecha, GameMode modo, int puntos, int segundos, int aciertos, int fallos, int ayudas, int mejorSerie) {
        // Bits 0x01 to 0x80 stand for fecha through mejorSerie, so all eight together give 255. If
        // ayudas (0x40) never arrived, the mask is 191 and the helper throws a
        // MissingFieldException that names the absent field from the descriptor.
        if (255 != (seenMask & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fecha = fecha;
        this.modo = modo;
        this.puntos = puntos;
        this.segundos = segundos;
        this.aciertos = aciertos;
        this.fallos = fallos;
        this.ayudas = ayudas;
        this.mejorSerie = mejorSerie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Sesion)) return false;
        Sesion that = (Sesion) other;
        if (!(Intrinsics.areEqual(this.fecha, that.fecha))) return false;
        // modo is compared by reference with != rather than with equals.
        if (this.modo != that.modo) return false;
        if (this.puntos != that.puntos) return false;
        if (this.segundos != that.segundos) return false;
        if (this.aciertos != that.aciertos) return false;
        if (this.fallos != that.fallos) return false;
        if (this.ayudas != that.ayudas) return false;
        return this.mejorSerie == that.mejorSerie;
    }

    @Override
    public final int hashCode() {
        // Starts from fecha's hash times 31 and folds in each later field in declaration order.
        // fecha and modo are dereferenced here, so a null in either throws.
        int result = this.fecha.hashCode() * 31;
        result = (this.modo.hashCode() + result) * 31;
        result = HashHelpers.mixInt(this.puntos, result, 31);
        result = HashHelpers.mixInt(this.segundos, result, 31);
        result = HashHelpers.mixInt(this.aciertos, result, 31);
        result = HashHelpers.mixInt(this.fallos, result, 31);
        result = HashHelpers.mixInt(this.ayudas, result, 31);
        return Integer.hashCode(this.mejorSerie) + result;
    }

    @Override
    public String toString() {
        return "Sesion(fecha=" + this.fecha + ", modo=" + this.modo + ", puntos=" + this.puntos + ", segundos=" + this.segundos + ", aciertos=" + this.aciertos + ", fallos=" + this.fallos + ", ayudas=" + this.ayudas + ", mejorSerie=" + this.mejorSerie + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The names and order given here define the JSON keys and the indices 0 to 7 that
            // childSerializers, deserialize and serialize all rely on. Passing false marks each
            // element as not optional, which is why every key must be present.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Sesion", INSTANCE, 8);
            classDescriptor.addElement("fecha", false);
            classDescriptor.addElement("modo", false);
            classDescriptor.addElement("puntos", false);
            classDescriptor.addElement("segundos", false);
            classDescriptor.addElement("aciertos", false);
            classDescriptor.addElement("fallos", false);
            classDescriptor.addElement("ayudas", false);
            classDescriptor.addElement("mejorSerie", false);
            descriptor = classDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Sesion.LAZY_CHILD_SERIALIZERS;
            Object[] serializers = new KSerializer[8];
            // Index 0 uses the ISO Instant serializer. Indices 2 to 7 share the single IntSerializer
            // instance.
            serializers[0] = InstantIsoSerializer.INSTANCE;
            // Calling getValue builds the GameMode serializer on first use and reuses it
            // afterwards.
            serializers[1] = lazySerializers[1].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = intSerializer;
            serializers[7] = intSerializer;
            return (KSerializer[]) serializers;
        }

        @Override
        public final Sesion deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Sesion.LAZY_CHILD_SERIALIZERS;
            boolean reading = true;
            int seenMask = 0;
            int puntos = 0;
            int segundos = 0;
            int aciertos = 0;
            int fallos = 0;
            int ayudas = 0;
            int mejorSerie = 0;
            // fecha and modo start as null and stay null if their keys never arrive. The mask
            // check in the constructor throws before any field is assigned, so a null never
            // reaches a Sesion this way.
            Instant fecha = null;
            GameMode modo = null;
            while (reading) {
                // Returns the index of the next key in whatever order the keys appear, or -1 once
                // the object ends. If the same index came twice, the later value would replace the
                // earlier one and set the same bit again.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed to the element serializer as the old value;
                        // on the first read of this key it is null.
                        fecha = (Instant) input.decodeSerializableElement(descriptor, 0, InstantIsoSerializer.INSTANCE, fecha);
                        seenMask |= 1;
                        break;
                    case 1:
                        modo = (GameMode) input.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), modo);
                        seenMask |= 2;
                        break;
                    case 2:
                        puntos = input.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        segundos = input.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        aciertos = input.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        fallos = input.decodeIntElement(descriptor, 5);
                        seenMask |= 0x20;
                        break;
                    case 6:
                        ayudas = input.decodeIntElement(descriptor, 6);
                        seenMask |= 0x40;
                        break;
                    case 7:
                        mejorSerie = input.decodeIntElement(descriptor, 7);
                        seenMask |= 0x80;
                        break;
                    default:
                        // An index outside 0 to 7 fails the read instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Validation happens inside the constructor, so a partly read input never comes back
            // as a Sesion.
            return new Sesion(seenMask, fecha, modo, puntos, segundos, aciertos, fallos, ayudas, mejorSerie);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Sesion sesion) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Sesion.LAZY_CHILD_SERIALIZERS;
            // Writes every field in index order with the same serializers the reader uses, so the
            // output always carries all eight keys the reader requires.
            output.encodeSerializableElement(descriptor, 0, InstantIsoSerializer.INSTANCE, sesion.fecha);
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), sesion.modo);
            output.encodeIntElement(descriptor, 2, sesion.puntos);
            output.encodeIntElement(descriptor, 3, sesion.segundos);
            output.encodeIntElement(descriptor, 4, sesion.aciertos);
            output.encodeIntElement(descriptor, 5, sesion.fallos);
            output.encodeIntElement(descriptor, 6, sesion.ayudas);
            output.encodeIntElement(descriptor, 7, sesion.mejorSerie);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Sesion has no type parameters, so there are no type-argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This is the bridge for the untyped interface method; a value that is not a Sesion
            // fails the cast.
            serialize(encoder, (Sesion) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Hands callers the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
