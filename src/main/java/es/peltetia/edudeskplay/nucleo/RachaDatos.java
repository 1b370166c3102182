/*
 * Snapshot of two ints, an optional string and a list of strings, with kotlinx.serialization
 * support. The public four-argument constructor rejects a null list. The five-argument constructor
 * is the one the nested $serializer calls after decoding. It receives a bit mask of the elements
 * that were read, so it can enforce the required ones and set ultimoDia to null when it is absent.
 * The list element uses a lazily created ArrayListSerializer held at index 3 of the static
 * serializers array, which deserialize, serialize and childSerializers all read.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashHelpers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


/**
 * Rastro plano de la racha (días consecutivos jugados).
 */
public final class RachaDatos {
    public final int dias;
    public final int mejor;
    public final String ultimoDia;
    /**
     * Stored as given, without copying, so a caller who keeps and mutates the list also changes
     * this object's equals, hashCode and toString.
     */
    public final List jugados;
    /**
     * Indexed by element position. Only slot 3 is filled, because the other elements use
     * serializers referenced directly; the nulls keep the indices aligned.
     */
    public static final Lazy[] serializers;
    public static final Companion Companion = new Companion();

    public RachaDatos(int dias, int mejor, String ultimoDia, List jugados) {
        super();
        // Dereferences the list so that a null jugados fails with NullPointerException at
        // construction; ultimoDia may be null.
        jugados.getClass();
        this.dias = dias;
        this.mejor = mejor;
        this.ultimoDia = ultimoDia;
        this.jugados = jugados;
    }

    /**
     * Called by the deserializer. seen carries bit 1 for dias, 2 for mejor, 4 for ultimoDia and 8
     * for jugados.
     */
    public RachaDatos(int seen, int dias, int mejor, String ultimoDia, List jugados) {
        super();
        // dias, mejor y jugados son obligatorios; ultimoDia es opcional
        if (11 != (11 & seen)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, RachaDatos.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.dias = dias;
            this.mejor = mejor;
            // Bit 4 unset means ultimoDia was not in the input, so the field is forced to null
            // whatever the argument holds.
            if ((seen & 4) == 0) {
                this.ultimoDia = null;
            } else {
                this.ultimoDia = ultimoDia;
            }
            this.jugados = jugados;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof RachaDatos) {
            RachaDatos datos = (RachaDatos) other;
            if (this.dias != datos.dias)
                return false;
            else if (this.mejor != datos.mejor)
                return false;
            else if (!Intrinsics.areEqual(this.ultimoDia, datos.ultimoDia))
                return false;
            else {
                // Intrinsics.areEqual treats two nulls as equal. The list comparison uses the
                // List's own equals, so both order and contents matter.
                return Intrinsics.areEqual(this.jugados, datos.jugados);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ultimoHash = 0;
        // Combines dias, then mejor, then ultimoDia (with null counting as 0), then jugados,
        // scaling by 31 at each step, over the same fields that equals compares.
        int hash = HashHelpers.mixInt(this.mejor, Integer.hashCode(this.dias) * 31, 31);
        String ultimo = this.ultimoDia;
        if (ultimo != null) {
            ultimoHash = ultimo.hashCode();
        }

        return this.jugados.hashCode() + (hash + ultimoHash) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RachaDatos(dias=").append(this.dias).append(", mejor=").append(this.mejor).append(", ultimoDia=")
                .append(this.ultimoDia).append(", jugados=").append(this.jugados).append(")").toString();
    }

    static {
        // PUBLICATION mode lets concurrent first callers each build the list serializer, but only
        // the first value published is kept and returned to all of them.
        Lazy jugadosSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        serializers = new Lazy[]{null, null, null, jugadosSerializer};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final RachaDatos deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = RachaDatos.serializers;
            boolean decode = true;
            String ultimoDia = null;
            List jugados = null;
            // bits de los campos leídos
            int seen = 0;
            int dias = 0;
            int mejor = 0;
            while (decode) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    decode = false;
                } else if (index == 0) {
                    dias = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mejor = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The nullable path means an explicit null in the input still sets bit 4 and
                    // yields null, the same result as an absent element.
                    ultimoDia = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ultimoDia);
                    seen |= 4;
                } else if (index == 3) {
                    jugados = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), jugados);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Required elements are checked in the constructor, not here, so a decode missing
            // dias, mejor or jugados fails inside new RachaDatos.
            return new RachaDatos(seen, dias, mejor, ultimoDia, jugados);
        }

        public final void serialize(Encoder encoder, RachaDatos datos) {
            encoder.getClass();
            datos.getClass();
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = RachaDatos.serializers;
            int dias = datos.dias;
            String ultimoDia = datos.ultimoDia;
            composite.encodeIntElement(descriptor, 0, dias);
            composite.encodeIntElement(descriptor, 1, datos.mejor);
            // A null ultimoDia is skipped unless the format asks for defaults. Decoding an absent
            // ultimoDia yields null, so the round trip still gives back null.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || ultimoDia != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, ultimoDia);
            }

            // jugados is always written because the decoder requires it.
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), datos.jugados);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] serializers = RachaDatos.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) serializers[3].getValue()};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RachaDatos) value);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.RachaDatos", INSTANCE, 4);
            generated.addElement("dias", false);
            generated.addElement("mejor", false);
            // true marks only ultimoDia as optional, matching the 11 mask, which leaves bit 4 out.
            generated.addElement("ultimoDia", true);
            generated.addElement("jugados", false);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RachaDatos.$serializer.INSTANCE;
        }
    }
}
