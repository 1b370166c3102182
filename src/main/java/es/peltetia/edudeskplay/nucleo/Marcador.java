/*
 * Holds a user's points, list of sessions and records, derives a level summary from the points,
 * and serializes with kotlinx.serialization, where all three elements are optional. calcularNivel
 * finds the level band that contains puntos and pairs it with the last NivelInfo.NOMBRES entry
 * whose threshold does not exceed that level. The $serializer skips writing an element that equals
 * its default unless the format asks for defaults, and on reading it fills any absent element with
 * the same default the no-argument constructor uses. percent and resumen simply delegate to
 * toPercent and calcularNivel.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import unnamed.HashHelpers;

import java.util.List;
import java.util.ListIterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.NivelInfo;
import java.util.NoSuchElementException;

/**
 * Estructura de datos para el progreso del usuario.
 */
public final class Marcador {
    /**
     * Slot 1 lazily builds the list-of-Sesion serializer. With PUBLICATION, concurrent first calls
     * may each build one, but only one result is kept. Slots 0 and 2 stay null because those
     * serializers are referenced directly.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Sesion.Companion.serializer())), null};
    public static final Companion Companion = new Companion();
    /**
     * The fields are public and mutable because the deserializer assigns them after calling
     * Marcador(int).
     */
    public Records records;
    public List sesiones;
    public int puntos;

    /**
     * These defaults (0, an empty list, a new Records) must match the ones the serializer compares
     * against when writing and substitutes when reading.
     */
    public Marcador() {
        // Valores por defecto para inicialización segura
        puntos = 0;
        sesiones = CollectionsKt.emptyList();
        records = new Records();
    }

    // Usado por el serializador; los campos se asignan después
    public Marcador(int seen) {
    }

    /**
     * Clamps d to [0, 1], scales it and floors: 0.756 gives 75, -2 gives 0, and 3 gives 100. NaN
     * passes through max and min as NaN, and casting NaN to int gives 0.
     */
    public static int toPercent(double d) {
        return (int) Math.floor(Math.min(1.0d, Math.max(0.0d, d)) * 100.0d);
    }

    public final NivelInfo calcularNivel() {
        NivelInfo.Companion companion = NivelInfo.Companion;
        int puntos = this.puntos;
        int nivel = 1;
        // El nivel n abarca de 50·n·(n−1) a 50·n·(n+1) puntos
        while (true) {
            companion.getClass();
            // Increments nivel until the band's upper bound exceeds puntos. For 250 points, level
            // 1's bound of 100 is passed and level 2's bound of 300 is not, so the level is 2.
            // Zero or negative points stop at level 1.
            if ((nivel + 1) * 50 * nivel > puntos) {
                List list = NivelInfo.NOMBRES;
                // Walks NOMBRES from the end and takes the first pair met, that is the last in
                // list order, whose first value is at most nivel. If none qualifies, it throws
                // NoSuchElementException.
                ListIterator listIterator = list.listIterator(list.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        throw new NoSuchElementException("List contains no element matching the predicate.");
                    }
                    Pair pair = (Pair) listIterator.previous();
                    if (((Number) pair.getFirst()).intValue() <= nivel) {
                        String nombre = (String) pair.getSecond();
                        // The minimum equals the previous level's maximum; level 3, for example,
                        // spans 300 to 600.
                        int minimo = (nivel - 1) * (nivel * 50);
                        int maximo = (nivel + 1) * 50 * nivel;
                        return new NivelInfo(nivel, nombre, minimo, maximo, puntos);
                    }
                }
            } else
                nivel++;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Marcador))
            return false;
        Marcador marcador = (Marcador) obj;
        // Compares the list and records with areEqual, which tolerates nulls such as a sesiones
        // left null by decoding.
        return this.puntos == marcador.puntos && Intrinsics.areEqual(this.sesiones, marcador.sesiones) && Intrinsics.areEqual(this.records, marcador.records);
    }

    public final int hashCode() {
        // Combines the points hash times 31 with sesiones through HashHelpers.mixObject, then adds
        // the hash of records, so all three fields that equals compares feed the result.
        return this.records.hashCode() + HashHelpers.mixObject(this.sesiones, Integer.hashCode(this.puntos) * 31, 31);
    }

    public final String toString() {
        int puntos = this.puntos;
        List list = this.sesiones;
        Records records = this.records;
        StringBuilder sb = new StringBuilder("Marcador(puntos=");
        sb.append(puntos);
        sb.append(", sesiones=");
        sb.append(list);
        sb.append(", records=");
        sb.append(records);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The true flags mark all three elements optional, so input may omit any of them
            // without an error.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.Marcador", INSTANCE, 3);
            serialDesc.addElement("puntos", true);
            serialDesc.addElement("sesiones", true);
            serialDesc.addElement("records", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor: Int, then the lazy list serializer from slot 1,
            // then the Records serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) Marcador.$childSerializers[1].getValue(), Records.$serializer.INSTANCE};
        }

        @Override
        public final Marcador deserialize(Decoder decoder) {
            decoder.getClass();

            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Marcador.$childSerializers;

            int seen = 0;
            Records records = null;
            List list = null;
            boolean reading = true;
            int puntos = 0;

            while (reading) {
                // Usamos readElementIndex para salir del bucle de forma limpia (-1)
                int index = composite.decodeElementIndex(serialDescriptor);

                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    puntos = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Passes the previous list as the old value, so a repeated element replaces
                    // it. Because nullable decoding is used and the bit is set, an explicit null
                    // is stored as-is instead of being swapped for the default.
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), list);
                    seen |= 2;
                } else if (index == 2) {
                    records = (Records) composite.decodeNullableSerializableElement(serialDescriptor, 2, Records.$serializer.INSTANCE, records);
                    seen |= 4;
                } else {
                    // Any index other than -1 or 0 to 2 rejects the input.
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(serialDescriptor);

            // Builds an instance with its fields unset, then fills each one from the mask: a
            // decoded value if its bit is set, otherwise the constructor default.
            Marcador marcador = new Marcador(0);

            if ((seen & 1) == 0)
                marcador.puntos = 0;
            else
                marcador.puntos = puntos;

            if ((seen & 2) == 0)
                marcador.sesiones = CollectionsKt.emptyList();
            else
                marcador.sesiones = list;

            if ((seen & 4) == 0)
                marcador.records = new Records();
            else
                marcador.records = (Records) records;

            return marcador;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Marcador marcador) {
            encoder.getClass();
            marcador.getClass();

            Records records = marcador.records;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Marcador.$childSerializers;

            // Each element is written only when the format asks for defaults or the value differs
            // from its default. A new Marcador thus writes an empty structure, and reading that
            // back restores the same defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || marcador.puntos != 0)
                composite.encodeIntElement(serialDescriptor, 0, marcador.puntos);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(marcador.sesiones, CollectionsKt.emptyList()))
                composite.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), marcador.sesiones);
            // A fresh Records is built for each comparison, so skipping relies on Records.equals
            // treating default instances as equal.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(records, new Records()))
                composite.encodeNullableSerializableElement(serialDescriptor, 2, Records.$serializer.INSTANCE, records);

            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped bridge: a value that is not a Marcador throws ClassCastException.
            serialize(encoder, (Marcador) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** toPercent under the name the scoreboard's skill scores call it. */
    public static int percent(double d) {
        return toPercent(d);
    }

    /** The level summary the scoreboard's header shows (calcularNivel). */
    public final NivelInfo resumen() {
        return calcularNivel();
    }
}
