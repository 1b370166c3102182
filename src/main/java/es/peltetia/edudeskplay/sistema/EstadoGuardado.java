package es.peltetia.edudeskplay.sistema;

import es.peltetia.edudeskplay.nucleo.ColaDeReportes;
import es.peltetia.edudeskplay.nucleo.ContadoresDeJuego;
import es.peltetia.edudeskplay.nucleo.ProgresoSerializer;
import es.peltetia.edudeskplay.nucleo.RegistroDeAvisos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializersKt;
import unnamed.ComposeHelpers;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Intrinsics;
import unnamed.LazyMode;
import unnamed.LazyProperty;
import unnamed.Level2;
import unnamed.MonthState;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Progress;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.StringSerializer;
import unnamed.x60;

/**
 * Saved state with eleven serialized elements. Every element is optional, so a missing key falls
 * back to a default instead of failing the decode. The serial names are the Spanish ones from the
 * descriptor, not these field names.
 */
public final class EstadoGuardado {
    public static final Companion Companion = new Companion();
    // Only the "etapa" element has a lazily created serializer.
    public static final LazyProperty[] lazySerializers = {
            null, null,
            ComposeHelpers.createByMode(LazyMode.PUBLICATION, new MonthState((byte) 7)),
            null, null, null, null, null, null, null, null
    };
    /**
     * Only stage, alias, leagueClass and soupDifficulty may be null. hashCode dereferences
     * progress, preferences, counters, notices and reports directly, so those must never be null.
     */
    public Progress progress;
    public Preferencias preferences;
    public Level2 stage;
    public ContadoresDeJuego counters;
    public RegistroDeAvisos notices;
    public boolean allPurchased;
    public String alias;
    public String leagueClass;
    public boolean leaguePlan;
    public ColaDeReportes reports;
    public String soupDifficulty;

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, and a null field contributes
        // 0. Any field added to equals must also be added here, or equal objects could hash
        // differently.
        int result = this.progress.hashCode() * 31;
        int result2 = (this.preferences.hashCode() + result) * 31;
        Level2 stage = this.stage;
        int result3 = (result2 + (stage == null ? 0 : stage.hashCode())) * 31;
        int result4 = (this.counters.hashCode() + result3) * 31;
        int result5 = HashCombiner.addBoolean((this.notices.hashCode() + result4) * 31, 31, this.allPurchased);
        String alias = this.alias;
        int result6 = (result5 + (alias == null ? 0 : alias.hashCode())) * 31;
        String leagueClass = this.leagueClass;
        int result7 = HashCombiner.addBoolean((result6 + (leagueClass == null ? 0 : leagueClass.hashCode())) * 31, 31, this.leaguePlan);
        // reports contributes only through its items, so two queues with the same items hash
        // alike.
        int result8 = HashCombiner.addHash(this.reports.items, result7, 31);
        String soupDifficulty = this.soupDifficulty;
        return result8 + (soupDifficulty != null ? soupDifficulty.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Funcion para comparar dos objetos si son lo mismo o no
        if (this == obj) {
            return true;
        } else if (!(obj instanceof EstadoGuardado)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.progress, ((EstadoGuardado) obj).progress)) {
                return false;
            }
        }
        if (!Intrinsics.areEqual(this.preferences, ((EstadoGuardado) obj).preferences)) {
            return false;
        }
        // stage is compared by reference, not with areEqual.
        if (this.stage != ((EstadoGuardado) obj).stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.counters, ((EstadoGuardado) obj).counters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notices, ((EstadoGuardado) obj).notices)) {
            return false;
        }
        if (this.allPurchased != ((EstadoGuardado) obj).allPurchased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, ((EstadoGuardado) obj).alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leagueClass, ((EstadoGuardado) obj).leagueClass)) {
            return false;
        }
        if (this.leaguePlan != ((EstadoGuardado) obj).leaguePlan) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reports, ((EstadoGuardado) obj).reports)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soupDifficulty, ((EstadoGuardado) obj).soupDifficulty)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "EstadoGuardado(progreso=" + this.progress + ", preferencias=" + this.preferences + ", etapa=" + this.stage + ", contadores=" + this.counters + ", avisos=" + this.notices + ", compraTodo=" + this.allPurchased + ", alias=" + this.alias + ", claseDeLiga=" + this.leagueClass + ", planPagoLiga=" + this.leaguePlan + ", reportes=" + this.reports + ", dificultadSopa=" + this.soupDifficulty + ")";
    }

    @x60
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 11 and the order of addElement calls fix the indexes used in
            // deserialize, serialize and childSerializers. All four must change together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.sistema.EstadoGuardado", INSTANCE, 11);
            // true marks the element optional. Renaming a serial name makes data written under the
            // old name decode as missing, so it gets its default.
            pluginDescriptor.addElement("progreso", true);
            pluginDescriptor.addElement("preferencias", true);
            pluginDescriptor.addElement("etapa", true);
            pluginDescriptor.addElement("contadores", true);
            pluginDescriptor.addElement("avisos", true);
            pluginDescriptor.addElement("compraTodo", true);
            pluginDescriptor.addElement("alias", true);
            pluginDescriptor.addElement("claseDeLiga", true);
            pluginDescriptor.addElement("planPagoLiga", true);
            pluginDescriptor.addElement("reportes", true);
            pluginDescriptor.addElement("dificultadSopa", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final EstadoGuardado deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder structure = decoder.beginStructure(descriptor2);
            LazyProperty[] lazyPropertyArr = EstadoGuardado.lazySerializers;
            Progress progreso = null;
            Preferencias preferencias = null;
            Level2 etapa = null;
            ContadoresDeJuego contadores = null;
            RegistroDeAvisos avisos = null;
            boolean compraTodo = false;
            String alias = null;
            String claseDeLiga = null;
            boolean planPagoLiga = false;
            ColaDeReportes reportes = null;
            String dificultadSopa = null;
            // Bit i is set when element i has been read. For example, input holding only progreso
            // and alias gives 1 | 64 = 65, and every other field takes its default.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure. Any other value is an element index from 0
                // to 10.
                int elementIndex = structure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so a repeated key is decoded
                        // with the earlier value as the previous one.
                        progreso = (Progress) structure.decodeSerializableElement(descriptor2, 0, ProgresoSerializer.INSTANCE, progreso);
                        seen |= 1;
                        break;
                    case 1:
                        preferencias = (Preferencias) structure.decodeSerializableElement(descriptor2, 1, Preferencias.$serializer.INSTANCE, preferencias);
                        seen |= 2;
                        break;
                    case 2:
                        // The stage serializer comes from the lazy array and is only created when
                        // first needed. The element is nullable, so an explicit null is accepted.
                        etapa = (Level2) structure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyPropertyArr[2].getValue(), etapa);
                        seen |= 4;
                        break;
                    case 3:
                        contadores = (ContadoresDeJuego) structure.decodeSerializableElement(descriptor2, 3, ContadoresDeJuego.$serializer.INSTANCE, contadores);
                        seen |= 8;
                        break;
                    case 4:
                        avisos = (RegistroDeAvisos) structure.decodeSerializableElement(descriptor2, 4, RegistroDeAvisos.$serializer.INSTANCE, avisos);
                        seen |= 16;
                        break;
                    case 5:
                        compraTodo = structure.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        alias = (String) structure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, alias);
                        seen |= 64;
                        break;
                    case 7:
                        claseDeLiga = (String) structure.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, claseDeLiga);
                        seen |= 128;
                        break;
                    case 8:
                        planPagoLiga = structure.decodeBooleanElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        reportes = (ColaDeReportes) structure.decodeSerializableElement(descriptor2, 9, ColaDeReportes.$serializer.INSTANCE, reportes);
                        seen |= 512;
                        break;
                    case 10:
                        dificultadSopa = (String) structure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, dificultadSopa);
                        seen |= 1024;
                        break;
                    // Indexes outside 0 to 10 are rejected through unknownField, and no object is
                    // built.
                    default:
                        SerializationErrors.unknownField(elementIndex);
                        return null;
                }
            }
            structure.endStructure(descriptor2);
            // Elements missing from the input take their default values.
            EstadoGuardado estado = new EstadoGuardado();
            // These defaults must equal the ones serialize compares against. Otherwise a value
            // skipped on write would come back different on read.
            if ((seen & 1) == 0) {
                estado.progress = new Progress();
            } else {
                estado.progress = progreso;
            }
            if ((seen & 2) == 0) {
                estado.preferences = new Preferencias();
            } else {
                estado.preferences = preferencias;
            }
            if ((seen & 4) == 0) {
                estado.stage = null;
            } else {
                estado.stage = etapa;
            }
            if ((seen & 8) == 0) {
                // Zeroed counters are the same default tested before writing element 3.
                estado.counters = new ContadoresDeJuego(0, 0, 0);
            } else {
                estado.counters = contadores;
            }
            if ((seen & 16) == 0) {
                estado.notices = new RegistroDeAvisos();
            } else {
                estado.notices = avisos;
            }
            if ((seen & 32) == 0) {
                estado.allPurchased = false;
            } else {
                estado.allPurchased = compraTodo;
            }
            if ((seen & 64) == 0) {
                estado.alias = null;
            } else {
                estado.alias = alias;
            }
            if ((seen & 128) == 0) {
                estado.leagueClass = null;
            } else {
                estado.leagueClass = claseDeLiga;
            }
            if ((seen & 256) == 0) {
                estado.leaguePlan = false;
            } else {
                estado.leaguePlan = planPagoLiga;
            }
            if ((seen & 512) == 0) {
                // ColaDeReportes(0) is the same default tested before writing element 9.
                estado.reports = new ColaDeReportes(0);
            } else {
                estado.reports = reportes;
            }
            if ((seen & 1024) == 0) {
                estado.soupDifficulty = null;
                return estado;
            }
            estado.soupDifficulty = dificultadSopa;
            return estado;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EstadoGuardado estado) {
            // The fields are read once into locals, and all writes use these snapshots.
            ColaDeReportes reports = estado.reports;
            RegistroDeAvisos notices = estado.notices;
            ContadoresDeJuego counters = estado.counters;
            Progress progress = estado.progress;
            SerialDescriptor descriptor2 = descriptor;
            // Each check builds a fresh default and relies on value equality of these types. A
            // value equal to its default is left out and rebuilt by deserialize.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            LazyProperty[] lazyPropertyArr = EstadoGuardado.lazySerializers;
            // Elements equal to their defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(progress, new Progress())) {
                output.encodeSerializableElement(descriptor2, 0, ProgresoSerializer.INSTANCE, progress);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(estado.preferences, new Preferencias())) {
                output.encodeSerializableElement(descriptor2, 1, Preferencias.$serializer.INSTANCE, estado.preferences);
            }
            // A null stage is omitted and decodes back to null, because null is its default.
            if (output.shouldEncodeElementDefault(descriptor2) || estado.stage != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyPropertyArr[2].getValue(), estado.stage);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(counters, new ContadoresDeJuego(0, 0, 0))) {
                output.encodeSerializableElement(descriptor2, 3, ContadoresDeJuego.$serializer.INSTANCE, counters);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(notices, new RegistroDeAvisos())) {
                output.encodeSerializableElement(descriptor2, 4, RegistroDeAvisos.$serializer.INSTANCE, notices);
            }
            // false is the default, so only true is written unless the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2) || estado.allPurchased) {
                output.encodeBooleanElement(descriptor2, 5, estado.allPurchased);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || estado.alias != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, estado.alias);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || estado.leagueClass != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, estado.leagueClass);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || estado.leaguePlan) {
                output.encodeBooleanElement(descriptor2, 8, estado.leaguePlan);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(reports, new ColaDeReportes(0))) {
                output.encodeSerializableElement(descriptor2, 9, ColaDeReportes.$serializer.INSTANCE, reports);
            }
            if (output.shouldEncodeElementDefault(descriptor2) || estado.soupDifficulty != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, estado.soupDifficulty);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes. Elements 2, 6, 7 and 10 are wrapped as
            // nullable to match their nullable decode and encode calls.
            return new KSerializer[]{ProgresoSerializer.INSTANCE, Preferencias.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) EstadoGuardado.lazySerializers[2].getValue()), ContadoresDeJuego.$serializer.INSTANCE, RegistroDeAvisos.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, ColaDeReportes.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A non-EstadoGuardado argument throws
            // ClassCastException.
            serialize(encoder, (EstadoGuardado) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Entry point that returns the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
