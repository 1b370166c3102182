package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanCodec;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GameScreensKt;
import unnamed.GeneratedDescriptor;
import unnamed.HashHelpers;
import unnamed.Hidden;
import unnamed.IntCodec;
import unnamed.LayoutUtils;
import unnamed.RecordSerializer;
import unnamed.SerialErrors;
import unnamed.StringCodec;
import unnamed.UiHelpers;

/**
 * Shop settings. productoTodo and gratisPorEtapa are required; activa is optional and defaults to
 * false.
 */
public final class AjustesDeLaWeb$TiendaWeb {
    public static final Companion Companion = new Companion();
    public boolean activa;
    public int gratisPorEtapa;
    public String productoTodo;

    @Hidden
    public static final class $serializer implements RecordSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The true flag on activa marks it optional. Its absence does not fail decoding.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb.TiendaWeb", INSTANCE, 3);
            serialDesc.addField("productoTodo", false);
            serialDesc.addField("gratisPorEtapa", false);
            serialDesc.addField("activa", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE};
        }

        @Override
        public final AjustesDeLaWeb$TiendaWeb deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder input = decoder.beginStructure(descriptor2);
            // productoTodo sets bit 1, gratisPorEtapa sets 2 and activa sets 4. Only the first two
            // are checked, through mask 3.
            int seen = 0;
            int gratisPorEtapa = 0;
            boolean reading = true;
            String productoTodo = null;
            boolean activa = false;
            while (reading) {
                int index = input.decodeIndex(getDescriptor());
                if (index != -1) {
                    if (index == 0) {
                        productoTodo = input.decodeString(getDescriptor(), 0);
                        seen |= 1;
                    } else if (index == 1) {
                        gratisPorEtapa = input.decodeInt(getDescriptor(), 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            SerialErrors.unknownField(index);
                            return null;
                        }
                        activa = input.decodeBoolean(getDescriptor(), 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.end(descriptor2);
            // productoTodo and gratisPorEtapa are required, activa is optional
            if (3 != (seen & 3)) {
                // For example, a missing gratisPorEtapa gives seen 5, and 5 & 3 = 1, not 3.
                LayoutUtils.throwMissingFields(seen, 3, INSTANCE.getDescriptor());
                throw null;
            }
            AjustesDeLaWeb$TiendaWeb tiendaWeb = new AjustesDeLaWeb$TiendaWeb();
            tiendaWeb.productoTodo = productoTodo;
            tiendaWeb.gratisPorEtapa = gratisPorEtapa;
            // An absent activa becomes false. This must match the default the encoder skips, or a
            // round trip would change the value.
            if ((seen & 4) == 0) {
                tiendaWeb.activa = false;
            } else {
                tiendaWeb.activa = activa;
            }
            return tiendaWeb;
        }

        public final void serialize(Encoder encoder, AjustesDeLaWeb$TiendaWeb tiendaWeb) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder output = encoder.beginStructure(descriptor2);
            String productoTodo = tiendaWeb.productoTodo;
            boolean activa = tiendaWeb.activa;
            output.encodeString(descriptor2, 0, productoTodo);
            output.encodeInt(1, tiendaWeb.gratisPorEtapa, descriptor2);
            // The default value of activa is only written when defaults are encoded
            if (output.shouldEncodeDefaults(descriptor2) || activa) {
                // When defaults are not encoded, a false activa is left out and decoding restores
                // it as false. A true value is always written.
                output.encodeBoolean(descriptor2, 2, activa);
            }
            output.end(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiHelpers.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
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
        if (!GameScreensKt.equalsNullable(this.productoTodo, other.productoTodo)) {
            return false;
        }
        if (this.gratisPorEtapa != other.gratisPorEtapa) {
            return false;
        }
        return this.activa == other.activa;
    }

    @Override
    public final int hashCode() {
        // Combines productoTodo and gratisPorEtapa through a 31 multiplier, then adds activa. A
        // null productoTodo would throw.
        return Boolean.hashCode(this.activa) + HashHelpers.hashInt(this.gratisPorEtapa, this.productoTodo.hashCode() * 31, 31);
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
        /**
         * Gives access to the generated serializer for this class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
