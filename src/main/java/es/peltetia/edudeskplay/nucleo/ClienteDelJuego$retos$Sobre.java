/*
 * Wraps a single list of Reto values under the required key retos, so the list can be read and
 * written as one structure. Each list item is handled by Reto.$serializer inside a lazily built
 * list serializer kept in the shared serializers array. deserialize records whether retos was seen
 * and hands that flag to the constructor, which throws when the flag is missing.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


public final class ClienteDelJuego$retos$Sobre {
    static final Companion Companion = new Companion();
    /**
     * Built on first use; under PUBLICATION, racing threads may each construct one, but all later
     * reads see a single stored instance.
     */
    public static final Lazy[] serializers = new Lazy[]
        {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Reto.$serializer.INSTANCE))};
    public final List challenges;

    /**
     * Bit 1 of i must be set, meaning retos was present in the input; otherwise a missing-field
     * error is thrown. The list itself is not checked.
     */
    public ClienteDelJuego$retos$Sobre(int i, List challenge) {
        if ((i & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenges = challenge;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.ClienteDelJuego.retos.Sobre", INSTANCE, 1);
            // Index 0 is the only element, and false makes it required, which the constructor
            // enforces.
            desc.addElement("retos", false);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]
                {(KSerializer) serializers[0].getValue()};
        }

        @Override
        public final ClienteDelJuego$retos$Sobre deserialize(Decoder decoder) {
            List list = null;
            int seen = 0;
            CompositeDecoder inputs = decoder.beginStructure(INSTANCE.getDescriptor());
            boolean reading = true;
            while (reading) {
                // -1 ends the loop; only index 0 is known, so any other index throws
                // UnknownFieldException.
                int index = inputs.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated retos key is decoded with the list read before passed in as
                        // the previous value.
                        list = (List) inputs.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), list);
                        seen = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            inputs.endStructure(descriptor);
            // Example: an empty structure leaves seen at 0, so the constructor throws, while input
            // with retos gives seen 1 and succeeds.
            return new ClienteDelJuego$retos$Sobre(seen, list);
        }

        public final void serialize(Encoder encoder, ClienteDelJuego$retos$Sobre obj) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, since the element has no default value.
            output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), obj.challenges);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ClienteDelJuego$retos$Sobre) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
