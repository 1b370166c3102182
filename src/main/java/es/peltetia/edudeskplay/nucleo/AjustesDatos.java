package es.peltetia.edudeskplay.nucleo;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Collections2;
import unnamed.ComposeHelpers;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GameScreensKt;
import unnamed.GeneratedDescriptor;
import unnamed.HashHelpers;
import unnamed.Hidden;
import unnamed.IntCodec;
import unnamed.JuegosWeb;
import unnamed.LayoutUtils;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RecordSerializer;
import unnamed.SerialErrors;
import unnamed.SerializerLambda;
import unnamed.UiHelpers;

/**
 * Settings document with eight fields, all required when decoded. Only palabraDelDia may be null.
 */
public final class AjustesDatos {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the fields. Only index 2 (avisos) needs a serializer built on first use; the
     * other slots stay null.
     */
    public static final LazyValue[] $childSerializers = {null, null, ComposeHelpers.createLazy(LazyMode.PUBLICATION, new SerializerLambda((byte) 10)), null, null, null, null, null};
    public final int version;
    public final AjustesDeLaWeb$Acerca acerca;
    public final List avisos;
    public final AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia;
    public final AjustesDeLaWeb$TiendaWeb tienda;
    public final AyudaAutomaticaWeb ayudaAuto;
    public final PuntosWeb puntos;
    public final JuegosWeb juegos;

    @Hidden
    public static final class $serializer implements RecordSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The order of these fields fixes indices 0 to 7. The same indices are used in
            // childSerializers, deserialize, serialize and the bits of seen, so a reorder must
            // change all of them together. The false flag marks each field as not optional.
            GeneratedDescriptor serialDesc = new GeneratedDescriptor("es.peltetia.edudeskplay.nucleo.AjustesDatos", INSTANCE, 8);
            serialDesc.addField("version", false);
            serialDesc.addField("acerca", false);
            serialDesc.addField("avisos", false);
            serialDesc.addField("palabraDelDia", false);
            serialDesc.addField("tienda", false);
            serialDesc.addField("ayudaAuto", false);
            serialDesc.addField("puntos", false);
            serialDesc.addField("juegos", false);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazyValue[] lazySerializers = AjustesDatos.$childSerializers;
            // palabraDelDia is wrapped as nullable because it is the only field allowed to hold
            // null.
            return new KSerializer[]{IntCodec.INSTANCE, AjustesDeLaWeb$Acerca.$serializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), Collections2.nullable(AjustesDeLaWeb$PalabraDelDiaWeb.$serializer.INSTANCE), AjustesDeLaWeb$TiendaWeb.$serializer.INSTANCE, AyudaAutomaticaWeb.$serializer.INSTANCE, PuntosWeb.$serializer.INSTANCE, JuegosWebSerializer.INSTANCE};
        }

        @Override
        public final AjustesDatos deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementDecoder input = decoder.beginStructure(descriptor2);
            LazyValue[] lazySerializers = AjustesDatos.$childSerializers;
            JuegosWeb juegos = null;
            AjustesDeLaWeb$Acerca acerca = null;
            List avisos = null;
            AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia = null;
            AjustesDeLaWeb$TiendaWeb tienda = null;
            AyudaAutomaticaWeb ayudaAuto = null;
            PuntosWeb puntos = null;
            boolean reading = true;
            int version = 0;
            // Bit i is set once field i is read. For example, version sets 1 and juegos sets 128,
            // so all eight give 255.
            int seen = 0;
            // Fields may arrive in any order until index -1 ends the structure. A repeated field
            // overwrites the earlier value, which is passed back to the decoder.
            while (reading) {
                int index = input.decodeIndex(getDescriptor());
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = input.decodeInt(getDescriptor(), 0);
                        seen |= 1;
                        break;
                    case 1:
                        acerca = (AjustesDeLaWeb$Acerca) input.decodeSerializable(getDescriptor(), 1, AjustesDeLaWeb$Acerca.$serializer.INSTANCE, acerca);
                        seen |= 2;
                        break;
                    case 2:
                        avisos = (List) input.decodeSerializable(getDescriptor(), 2, (KSerializer) lazySerializers[2].getValue(), avisos);
                        seen |= 4;
                        break;
                    case 3:
                        palabraDelDia = (AjustesDeLaWeb$PalabraDelDiaWeb) input.decodeNullable(getDescriptor(), 3, AjustesDeLaWeb$PalabraDelDiaWeb.$serializer.INSTANCE, palabraDelDia);
                        seen |= 8;
                        break;
                    case 4:
                        tienda = (AjustesDeLaWeb$TiendaWeb) input.decodeSerializable(getDescriptor(), 4, AjustesDeLaWeb$TiendaWeb.$serializer.INSTANCE, tienda);
                        seen |= 16;
                        break;
                    case 5:
                        ayudaAuto = (AyudaAutomaticaWeb) input.decodeSerializable(getDescriptor(), 5, AyudaAutomaticaWeb.$serializer.INSTANCE, ayudaAuto);
                        seen |= 32;
                        break;
                    case 6:
                        puntos = (PuntosWeb) input.decodeSerializable(getDescriptor(), 6, PuntosWeb.$serializer.INSTANCE, puntos);
                        seen |= 64;
                        break;
                    case 7:
                        juegos = (JuegosWeb) input.decodeSerializable(getDescriptor(), 7, JuegosWebSerializer.INSTANCE, juegos);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 is reported through SerialErrors.
                        SerialErrors.unknownField(index);
                        return null;
                }
            }
            input.end(descriptor2);
            // Uses the seen-checking constructor, so a missing field fails there and not here.
            return new AjustesDatos(seen, version, acerca, avisos, palabraDelDia, tienda, ayudaAuto, puntos, juegos);
        }

        /**
         * Writes all eight fields in index order every time. No field is skipped for holding a
         * default.
         */
        public final void serialize(Encoder encoder, AjustesDatos ajustesDatos) {
            SerialDescriptor descriptor2 = getDescriptor();
            ElementEncoder output = encoder.beginStructure(descriptor2);
            LazyValue[] lazySerializers = AjustesDatos.$childSerializers;
            output.encodeInt(0, ajustesDatos.version, descriptor2);
            output.encodeSerializable(descriptor2, 1, AjustesDeLaWeb$Acerca.$serializer.INSTANCE, ajustesDatos.acerca);
            output.encodeSerializable(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), ajustesDatos.avisos);
            output.encodeNullable(descriptor2, 3, AjustesDeLaWeb$PalabraDelDiaWeb.$serializer.INSTANCE, ajustesDatos.palabraDelDia);
            output.encodeSerializable(descriptor2, 4, AjustesDeLaWeb$TiendaWeb.$serializer.INSTANCE, ajustesDatos.tienda);
            output.encodeSerializable(descriptor2, 5, AyudaAutomaticaWeb.$serializer.INSTANCE, ajustesDatos.ayudaAuto);
            output.encodeSerializable(descriptor2, 6, PuntosWeb.$serializer.INSTANCE, ajustesDatos.puntos);
            output.encodeSerializable(descriptor2, 7, JuegosWebSerializer.INSTANCE, ajustesDatos.juegos);
            output.end(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiHelpers.emptySerializers;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (AjustesDatos) o);
        }
    }

    /**
     * Performs no checks. The caller must supply non-null values for every field except
     * palabraDelDia, or hashCode will throw.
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

    /**
     * Used by the deserializer. Every bit in the low eight of seen must be set. For example, a
     * document without tienda gives 255 - 16 = 239 and is rejected.
     */
    public AjustesDatos(int seen, int version, AjustesDeLaWeb$Acerca acerca, List avisos, AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia, AjustesDeLaWeb$TiendaWeb tienda, AyudaAutomaticaWeb ayudaAuto, PuntosWeb puntos, JuegosWeb juegos) {
        // All eight fields are required
        if (255 != (seen & 0xff)) {
            LayoutUtils.throwMissingFields(seen, 255, $serializer.INSTANCE.getDescriptor());
            // Ensures the constructor never completes, even if throwMissingFields were to return.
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

    /**
     * Compares all eight fields in declaration order and stops at the first difference.
     */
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
        if (!GameScreensKt.equalsNullable(this.acerca, other.acerca)) {
            return false;
        }
        if (!GameScreensKt.equalsNullable(this.avisos, other.avisos)) {
            return false;
        }
        if (!GameScreensKt.equalsNullable(this.palabraDelDia, other.palabraDelDia)) {
            return false;
        }
        if (!GameScreensKt.equalsNullable(this.tienda, other.tienda)) {
            return false;
        }
        if (!GameScreensKt.equalsNullable(this.ayudaAuto, other.ayudaAuto)) {
            return false;
        }
        if (GameScreensKt.equalsNullable(this.puntos, other.puntos)) {
            return GameScreensKt.equalsNullable(this.juegos, other.juegos);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running value multiplied by 31. A null palabraDelDia adds 0;
        // every other field is dereferenced directly.
        int version = Integer.hashCode(this.version) * 31;
        int acercaHash = (this.acerca.hashCode() + version) * 31;
        int avisosHash = HashHelpers.hashList(this.avisos, acercaHash, 31);
        AjustesDeLaWeb$PalabraDelDiaWeb palabraDelDia = this.palabraDelDia;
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

    /**
     * Gives access to the generated serializer for this class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return AjustesDatos.$serializer.INSTANCE;
        }
    }
}
