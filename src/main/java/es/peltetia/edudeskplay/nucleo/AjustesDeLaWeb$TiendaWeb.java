/*
 * Mutable record of productoTodo, gratisPorEtapa and activa, with its kotlinx.serialization
 * serializer. deserialize accepts the elements in any order and requires only the first two. It
 * fills activa with false when that element is absent. serialize always writes the first two, and
 * writes activa when it is true or when the encoder asks for defaults. So a false activa can be
 * left out on encoding and still decodes back to false. equals and hashCode cover all three
 * fields.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;

public final class AjustesDeLaWeb$TiendaWeb {
    public static final Companion Companion = new Companion();
    /**
     * Defaults to false both as a Java field and when the element is missing from decoded input.
     */
    public boolean activa;
    public int gratisPorEtapa;
    public String productoTodo;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb.TiendaWeb", INSTANCE, 3);
            serialDesc.addElement("productoTodo", false);
            serialDesc.addElement("gratisPorEtapa", false);
            // true marks activa as optional, which is why the required mask below is 3 rather than
            // 7.
            serialDesc.addElement("activa", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots match indices 0, 1 and 2: string, int, boolean.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final AjustesDeLaWeb$TiendaWeb deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            // Bits 1, 2 and 4 of seen record that productoTodo, gratisPorEtapa and activa were
            // decoded.
            int seen = 0;
            int gratisPorEtapa = 0;
            boolean reading = true;
            String productoTodo = null;
            boolean activa = false;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 ends the loop. Indices 0 to 2 pick the field, and anything else throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        productoTodo = input.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                    } else if (index == 1) {
                        gratisPorEtapa = input.decodeIntElement(getDescriptor(), 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        activa = input.decodeBooleanElement(getDescriptor(), 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor2);
            // productoTodo and gratisPorEtapa are required, activa is optional
            if (3 != (seen & 3)) {
                // For example, input with only productoTodo and activa gives seen = 1 | 4 = 5, and
                // 5 & 3 = 1, so the missing-field exception is thrown.
                PluginExceptionsKt.throwMissingFieldException(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            AjustesDeLaWeb$TiendaWeb tiendaWeb = new AjustesDeLaWeb$TiendaWeb();
            tiendaWeb.productoTodo = productoTodo;
            tiendaWeb.gratisPorEtapa = gratisPorEtapa;
            // Worked case: input with just productoTodo and gratisPorEtapa gives seen = 3 and
            // passes the check. Bit 4 is clear, so activa is set to false.
            if ((seen & 4) == 0) {
                tiendaWeb.activa = false;
            } else {
                tiendaWeb.activa = activa;
            }
            return tiendaWeb;
        }

        public final void serialize(Encoder encoder, AjustesDeLaWeb$TiendaWeb tiendaWeb) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            String productoTodo = tiendaWeb.productoTodo;
            // activa is read up front because the write below depends on its value.
            boolean activa = tiendaWeb.activa;
            output.encodeStringElement(descriptor2, 0, productoTodo);
            output.encodeIntElement(descriptor2, 1, tiendaWeb.gratisPorEtapa);
            // The default value of activa is only written when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor2, 2) || activa) {
                // A true activa is always written, since it differs from the default false.
                output.encodeBooleanElement(descriptor2, 2, activa);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for KSerializer. Any other type fails the cast before the typed
            // serialize runs.
            serialize(encoder, (AjustesDeLaWeb$TiendaWeb) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AjustesDeLaWeb$TiendaWeb)) {
            return false;
        }
        AjustesDeLaWeb$TiendaWeb other = (AjustesDeLaWeb$TiendaWeb) obj;
        // productoTodo is compared null-safely, while gratisPorEtapa and activa are compared by
        // value.
        if (!Intrinsics.areEqual(this.productoTodo, other.productoTodo)) {
            return false;
        }
        if (this.gratisPorEtapa != other.gratisPorEtapa) {
            return false;
        }
        return this.activa == other.activa;
    }

    @Override
    public final int hashCode() {
        // gratisPorEtapa is combined with productoTodo's hash times 31 through HashHelpers.mixInt,
        // then Boolean.hashCode(activa) is added: 1231 when true, 1237 when false. productoTodo
        // must be non-null here.
        return Boolean.hashCode(this.activa) + HashHelpers.mixInt(this.gratisPorEtapa, this.productoTodo.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String productoTodo = this.productoTodo;
        int gratisPorEtapa = this.gratisPorEtapa;
        boolean activa = this.activa;
        StringBuilder sb = new StringBuilder("TiendaWeb(productoTodo=");
        sb.append(productoTodo);
        sb.append(", gratisPorEtapa=");
        sb.append(gratisPorEtapa);
        sb.append(", activa=");
        sb.append(activa);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
