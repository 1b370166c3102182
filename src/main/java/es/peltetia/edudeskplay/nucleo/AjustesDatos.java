/*
 * Immutable record of eight settings values, with its kotlinx.serialization serializer.
 * Companion.serializer hands out the $serializer singleton. Its deserialize reads elements in
 * whatever order the decoder reports, keeps each in a local and records it in a bitmask, then
 * passes the mask to the second constructor, which rejects the record unless all eight were seen.
 * serialize writes the eight values back in index order 0 to 7, with palabraDelDia as the only
 * nullable element. equals, hashCode and toString cover all eight fields in declaration order.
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

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashHelpers;
import unnamed.JuegosWeb;

public final class AjustesDatos {
    public static final Companion Companion = new Companion();
    /**
     * Only the avisos slot at index 2 needs a built serializer: a list serializer over Aviso's. It
     * is created on first use in PUBLICATION mode, where concurrent threads may each build one but
     * the first result is kept. The other seven slots are null because their serializers are
     * singletons.
     */
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(Aviso.Companion.serializer())), null, null, null, null, null};
    public final int version;
    public final AjustesDeLaWeb$Acerca acerca;
    public final List avisos;
    /**
     * Nullable: it is the only field encoded and decoded through the nullable element calls, and
     * the only one hashCode checks for null.
     */
    public final AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia;
    public final AjustesDeLaWeb$TiendaWeb tienda;
    public final AyudaAutomaticaWeb ayudaAuto;
    public final PuntosWeb puntos;
    public final JuegosWeb juegos;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The descriptor name and the eight element names, in this index order, are what
            // encoders and decoders match against. Renaming or reordering them changes the wire
            // format and the index switch in deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDatos", INSTANCE, 8);
            // false marks each element as having no default, so every element must appear in the
            // input. palabraDelDia may be null but still has to appear.
            serialDesc.addElement("version", false);
            serialDesc.addElement("acerca", false);
            serialDesc.addElement("avisos", false);
            serialDesc.addElement("palabraDelDia", false);
            serialDesc.addElement("tienda", false);
            serialDesc.addElement("ayudaAuto", false);
            serialDesc.addElement("puntos", false);
            serialDesc.addElement("juegos", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = AjustesDatos.$childSerializers;
            // Positions follow the element indices. The list serializer comes from the lazy slot,
            // palabraDelDia is wrapped with getNullable, and juegos uses JuegosWebSerializer
            // rather than a generated $serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, AjustesDeLaWeb$Acerca.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(AjustesDeLaWeb$PalabraDelDiaWeb.$serializer.INSTANCE), AjustesDeLaWeb$TiendaWeb.$serializer.INSTANCE, AyudaAutomaticaWeb.$serializer.INSTANCE, PuntosWeb.$serializer.INSTANCE, JuegosWebSerializer.INSTANCE};
        }

        @Override
        public final AjustesDatos deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = AjustesDatos.$childSerializers;
            JuegosWeb juegos = null;
            AjustesDeLaWeb$Acerca acerca = null;
            List avisos = null;
            AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia = null;
            AjustesDeLaWeb$TiendaWeb tienda = null;
            AyudaAutomaticaWeb ayudaAuto = null;
            PuntosWeb puntos = null;
            boolean reading = true;
            int version = 0;
            // Bit n of seen is set when element n is decoded, so a complete input ends with seen
            // equal to 255.
            int seen = 0;
            while (reading) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop. Each decode passes the value read so far as its previous value,
                // so a repeated element is decoded again over it.
                int index = input.decodeElementIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeIntElement(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        acerca = (AjustesDeLaWeb$Acerca) input.decodeSerializableElement(getDescriptor(), 1, AjustesDeLaWeb$Acerca.$serializer.INSTANCE, acerca);
                        seen |= 2;
                        break;
                    case 2:
                        avisos = (List) input.decodeSerializableElement(getDescriptor(), 2, (KSerializer) lazySerializers[2].getValue(), avisos);
                        seen |= 4;
                        break;
                    case 3:
                        // A null here is accepted and still sets bit 8, so an explicit null counts
                        // as present.
                        palabraDelDia = (AjustesDeLaWeb$PalabraDelDiaWeb) input.decodeNullableSerializableElement(getDescriptor(), 3, AjustesDeLaWeb$PalabraDelDiaWeb.$serializer.INSTANCE, palabraDelDia);
                        seen |= 8;
                        break;
                    case 4:
                        tienda = (AjustesDeLaWeb$TiendaWeb) input.decodeSerializableElement(getDescriptor(), 4, AjustesDeLaWeb$TiendaWeb.$serializer.INSTANCE, tienda);
                        seen |= 16;
                        break;
                    case 5:
                        ayudaAuto = (AyudaAutomaticaWeb) input.decodeSerializableElement(getDescriptor(), 5, AyudaAutomaticaWeb.$serializer.INSTANCE, ayudaAuto);
                        seen |= 32;
                        break;
                    case 6:
                        puntos = (PuntosWeb) input.decodeSerializableElement(getDescriptor(), 6, PuntosWeb.$serializer.INSTANCE, puntos);
                        seen |= 64;
                        break;
                    case 7:
                        juegos = (JuegosWeb) input.decodeSerializableElement(getDescriptor(), 7, JuegosWebSerializer.INSTANCE, juegos);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // The mask goes to the checking constructor rather than the plain one.
            return new AjustesDatos(seen, version, acerca, avisos, palabraDelDia, tienda, ayudaAuto, puntos, juegos);
        }

        /**
         * Writes every element unconditionally in index order. None is skipped as a default,
         * because none has one.
         */
        public final void serialize(Encoder encoder, AjustesDatos ajustesDatos) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazySerializers = AjustesDatos.$childSerializers;
            output.encodeIntElement(descriptor2, 0, ajustesDatos.version);
            output.encodeSerializableElement(descriptor2, 1, AjustesDeLaWeb$Acerca.$serializer.INSTANCE, ajustesDatos.acerca);
            output.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), ajustesDatos.avisos);
            output.encodeNullableSerializableElement(descriptor2, 3, AjustesDeLaWeb$PalabraDelDiaWeb.$serializer.INSTANCE, ajustesDatos.palabraDelDia);
            output.encodeSerializableElement(descriptor2, 4, AjustesDeLaWeb$TiendaWeb.$serializer.INSTANCE, ajustesDatos.tienda);
            output.encodeSerializableElement(descriptor2, 5, AyudaAutomaticaWeb.$serializer.INSTANCE, ajustesDatos.ayudaAuto);
            output.encodeSerializableElement(descriptor2, 6, PuntosWeb.$serializer.INSTANCE, ajustesDatos.puntos);
            output.encodeSerializableElement(descriptor2, 7, JuegosWebSerializer.INSTANCE, ajustesDatos.juegos);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AjustesDatos has no type parameters, so there are no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the KSerializer interface. A value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (AjustesDatos) o);
        }
    }

    /**
     * Plain constructor for code building the record directly. It performs no presence or null
     * checks.
     */
    public AjustesDatos(int version, AjustesDeLaWeb$Acerca acerca, List avisos, AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia, AjustesDeLaWeb$TiendaWeb tienda, AyudaAutomaticaWeb ayudaAuto, PuntosWeb puntos, JuegosWeb juegos) {
        this.version = version;
        this.acerca = acerca;
        this.avisos = avisos;
        this.palabraDelDia = palabraDelDia;
        this.tienda = tienda;
        this.ayudaAuto = ayudaAuto;
        this.puntos = puntos;
        this.juegos = juegos;
    }

    public AjustesDatos(int seen, int version, AjustesDeLaWeb$Acerca acerca, List avisos, AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia, AjustesDeLaWeb$TiendaWeb tienda, AyudaAutomaticaWeb ayudaAuto, PuntosWeb puntos, JuegosWeb juegos) {
        // All eight fields are required
        if (255 != (seen & 0xff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        this.acerca = acerca;
        this.avisos = avisos;
        this.palabraDelDia = palabraDelDia;
        this.tienda = tienda;
        this.ayudaAuto = ayudaAuto;
        this.puntos = puntos;
        this.juegos = juegos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AjustesDatos)) {
            return false;
        }
        AjustesDatos other = (AjustesDatos) obj;
        if (this.version != other.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acerca, other.acerca)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avisos, other.avisos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.palabraDelDia, other.palabraDelDia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tienda, other.tienda)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ayudaAuto, other.ayudaAuto)) {
            return false;
        }
        if (Intrinsics.areEqual(this.puntos, other.puntos)) {
            return Intrinsics.areEqual(this.juegos, other.juegos);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. For version 1 the start is 1 * 31 = 31, then
        // acerca's hash is added and the sum multiplied by 31, and so on. juegos is added last
        // without a multiply.
        int version = Integer.hashCode(this.version) * 31;
        int acercaHash = (this.acerca.hashCode() + version) * 31;
        int avisosHash = HashHelpers.mixObject(this.avisos, acercaHash, 31);
        AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia = this.palabraDelDia;
        // Only palabraDelDia is null-checked, counting 0 when null. The other fields are
        // dereferenced directly.
        int palabraHash = (avisosHash + (palabraDelDia == null ? 0 : palabraDelDia.hashCode())) * 31;
        int tiendaHash = (this.tienda.hashCode() + palabraHash) * 31;
        int ayudaHash = (this.ayudaAuto.hashCode() + tiendaHash) * 31;
        int puntosHash = (this.puntos.hashCode() + ayudaHash) * 31;
        return this.juegos.hashCode() + puntosHash;
    }

    @Override
    public final String toString() {
        return "AjustesDatos(version=" + this.version + ", acerca=" + this.acerca + ", avisos=" + this.avisos
                + ", palabraDelDia=" + this.palabraDelDia + ", tienda=" + this.tienda + ", ayudaAuto="
                + this.ayudaAuto + ", puntos=" + this.puntos + ", juegos=" + this.juegos + ")";
    }

    public static final class Companion {
        /**
         * Returns the $serializer singleton, so callers can get the serializer without naming the
         * nested class.
         */
        public final KSerializer serializer() {
            return AjustesDatos.$serializer.INSTANCE;
        }
    }
}
