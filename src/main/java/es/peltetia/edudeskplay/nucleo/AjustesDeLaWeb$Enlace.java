/*
 * Mutable record of a texto, a url and an adulto flag, with its kotlinx.serialization serializer.
 * deserialize collects the three elements in any order and requires all three through a three-bit
 * mask. Only then does it build an instance through the no-argument constructor and assign its
 * fields. serialize writes them back as texto, url, adulto at indices 0, 1, 2. equals and hashCode
 * compare and combine the same three values.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;

public final class AjustesDeLaWeb$Enlace {
    public static final Companion Companion = new Companion();
    /**
     * The fields are public, mutable and start unset, and the serializer fills them after
     * construction. Code building an Enlace by hand must set texto before hashCode is called,
     * since hashCode dereferences it.
     */
    public boolean adulto;
    public String texto;
    public String url;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // This element order, texto then url then adulto, differs from the field declaration
            // order. It is what decides the indices used for both reading and writing.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDeLaWeb.Enlace", INSTANCE, 3);
            serialDesc.addElement("texto", false);
            serialDesc.addElement("url", false);
            // All three are declared without defaults, so each must be present in the input.
            serialDesc.addElement("adulto", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // The chained assignment puts the same StringSerializer in slots 0 and 1.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final AjustesDeLaWeb$Enlace deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String url = null;
            String texto = null;
            boolean adulto = false;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(getDescriptor());
                // -1 means the decoder has no more elements. Any other index selects a field, and
                // 3 or above throws.
                if (index != -1) {
                    if (index == 0) {
                        texto = input.decodeStringElement(getDescriptor(), 0);
                        seen |= 1;
                    } else if (index == 1) {
                        url = input.decodeStringElement(getDescriptor(), 1);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        adulto = input.decodeBooleanElement(getDescriptor(), 2);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor2);
            // All three fields are required
            if (7 != (seen & 7)) {
                // For example, input with texto and adulto but no url leaves seen = 1 | 4 = 5.
                // Since 5 & 7 is not 7, the missing-field exception is thrown before any object is
                // created.
                PluginExceptionsKt.throwMissingFieldException(seen, 7, INSTANCE.getDescriptor());
                throw null;
            }
            // Fields are assigned only after the presence check, so a failed decode never yields a
            // partly filled Enlace.
            AjustesDeLaWeb$Enlace enlace = new AjustesDeLaWeb$Enlace();
            enlace.texto = texto;
            enlace.url = url;
            enlace.adulto = adulto;
            return enlace;
        }

        public final void serialize(Encoder encoder, AjustesDeLaWeb$Enlace enlace) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // There is no shouldEncodeElementDefault check, since no element has a default. All
            // three are always written.
            output.encodeStringElement(descriptor2, 0, enlace.texto);
            output.encodeStringElement(descriptor2, 1, enlace.url);
            output.encodeBooleanElement(descriptor2, 2, enlace.adulto);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge required by KSerializer. It casts and delegates to the typed
            // serialize.
            serialize(encoder, (AjustesDeLaWeb$Enlace) o);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AjustesDeLaWeb$Enlace)) {
            return false;
        }
        AjustesDeLaWeb$Enlace other = (AjustesDeLaWeb$Enlace) obj;
        if (!Intrinsics.areEqual(this.texto, other.texto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        // texto and url are compared null-safely through Intrinsics.areEqual, adulto by value.
        return this.adulto == other.adulto;
    }

    @Override
    public final int hashCode() {
        // Combines texto's hash times 31 with url through HashHelpers.mixString, then adds
        // Boolean.hashCode of adulto, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.adulto) + HashHelpers.mixString(this.texto.hashCode() * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        String texto = this.texto;
        String url = this.url;
        boolean adulto = this.adulto;
        return new StringBuilder("Enlace(texto=").append(texto).append(", url=").append(url).append(", adulto=").append(adulto).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
