/*
 * Holds the app's saved state in eleven fields and converts it to and from a kotlinx.serialization
 * format. The nested $serializer declares the eleven elements in a fixed index order. deserialize,
 * serialize, childSerializers and the lazySerializers array all use that same order. Every element
 * is optional: reading fills in a default for any element that is absent, and writing leaves out
 * values equal to that default. equals, hashCode and toString cover every field.
 */
package es.peltetia.edudeskplay.sistema;

import kotlinx.serialization.internal.EnumsKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashHelpers;

import es.peltetia.edudeskplay.nucleo.ColaDeReportes;
import es.peltetia.edudeskplay.nucleo.ContadoresDeJuego;
import es.peltetia.edudeskplay.nucleo.ProgresoSerializer;
import es.peltetia.edudeskplay.nucleo.RegistroDeAvisos;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CourseType;
import unnamed.Progress;

public final class EstadoGuardado {
    /**
     * Kotlin-style companion whose serializer() hands out the shared $serializer.INSTANCE, the
     * same object the static serializer() method returns.
     */
    public static final Companion Companion = new Companion();
    // Only the "etapa" element has a lazily created serializer.
    public static final Lazy[] lazySerializers = {
            null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("unnamed.CourseType", CourseType.values())),
            null, null, null, null, null, null, null, null
    };
    /**
     * progreso, preferencias, contadores, avisos and reportes must stay non-null, because hashCode
     * dereferences them without a check. deserialize fills each one with a newly built default
     * when its element is missing.
     */
    public Progress progreso;
    public Preferencias preferencias;
    /**
     * Nullable. Null is the default that deserialize assigns when the element is absent, and it is
     * the value serialize omits. It is encoded through the lazily created enum serializer in slot
     * 2.
     */
    public CourseType etapa;
    public ContadoresDeJuego contadores;
    public RegistroDeAvisos avisos;
    /**
     * Defaults to false. serialize writes it only when it is true or when the format asks for
     * defaults.
     */
    public boolean compraTodo;
    /**
     * alias, claseDeLiga and dificultadSopa are nullable strings with default null. Each
     * contributes 0 to hashCode when it is null.
     */
    public String alias;
    public String claseDeLiga;
    /**
     * Follows the same rule as compraTodo at element index 8: false is the default and is skipped
     * on write.
     */
    public boolean planPagoLiga;
    public ColaDeReportes reportes;
    public String dificultadSopa;

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order and multiplies the running value by 31 before
        // adding the next field, so the result depends on field order. A null etapa, alias,
        // claseDeLiga or dificultadSopa adds 0 instead of calling hashCode.
        int result = this.progreso.hashCode() * 31;
        int result2 = (this.preferencias.hashCode() + result) * 31;
        CourseType stage = this.etapa;
        int result3 = (result2 + (stage == null ? 0 : stage.hashCode())) * 31;
        int result4 = (this.contadores.hashCode() + result3) * 31;
        // The two booleans are folded in through HashHelpers.mixBoolean with multiplier 31 rather
        // than being added directly.
        int result5 = HashHelpers.mixBoolean((this.avisos.hashCode() + result4) * 31, 31, this.compraTodo);
        String alias = this.alias;
        int result6 = (result5 + (alias == null ? 0 : alias.hashCode())) * 31;
        String leagueClass = this.claseDeLiga;
        int result7 = HashHelpers.mixBoolean((result6 + (leagueClass == null ? 0 : leagueClass.hashCode())) * 31, 31, this.planPagoLiga);
        // reportes contributes through its items field rather than through
        // ColaDeReportes.hashCode.
        int result8 = HashHelpers.mixObject(this.reportes.items, result7, 31);
        String soupDifficulty = this.dificultadSopa;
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
            // Fields are compared in declaration order, and the first difference returns false.
            // Intrinsics.areEqual treats two nulls as equal. etapa is compared by reference, which
            // works for enum constants.
            if (!Intrinsics.areEqual(this.progreso, ((EstadoGuardado) obj).progreso)) {
                return false;
            }
        }
        if (!Intrinsics.areEqual(this.preferencias, ((EstadoGuardado) obj).preferencias)) {
            return false;
        }
        if (this.etapa != ((EstadoGuardado) obj).etapa) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contadores, ((EstadoGuardado) obj).contadores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avisos, ((EstadoGuardado) obj).avisos)) {
            return false;
        }
        if (this.compraTodo != ((EstadoGuardado) obj).compraTodo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, ((EstadoGuardado) obj).alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.claseDeLiga, ((EstadoGuardado) obj).claseDeLiga)) {
            return false;
        }
        if (this.planPagoLiga != ((EstadoGuardado) obj).planPagoLiga) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportes, ((EstadoGuardado) obj).reportes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dificultadSopa, ((EstadoGuardado) obj).dificultadSopa)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The labels are the same strings as the serial element names, so the printed form lines
        // up with the stored keys.
        return "EstadoGuardado(progreso=" + this.progreso + ", preferencias=" + this.preferencias + ", etapa=" + this.etapa + ", contadores=" + this.contadores + ", avisos=" + this.avisos + ", compraTodo=" + this.compraTodo + ", alias=" + this.alias + ", claseDeLiga=" + this.claseDeLiga + ", planPagoLiga=" + this.planPagoLiga + ", reportes=" + this.reportes + ", dificultadSopa=" + this.dificultadSopa + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Declares eleven elements. This count must match the number of addElement calls and
            // the length of lazySerializers. The order of the addElement calls gives each name its
            // index, from progreso at 0 to dificultadSopa at 10.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.sistema.EstadoGuardado", INSTANCE, 11);
            // The true flag marks each element optional, which is what lets deserialize accept
            // input that lacks it. Renaming these strings changes the stored keys, so input
            // written under the old names would no longer match these elements.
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
            // Must be paired with the endStructure call after the loop.
            CompositeDecoder structure = decoder.beginStructure(descriptor2);
            Lazy[] lazyPropertyArr = EstadoGuardado.lazySerializers;
            Progress progreso = null;
            Preferencias preferencias = null;
            CourseType etapa = null;
            ContadoresDeJuego contadores = null;
            RegistroDeAvisos avisos = null;
            boolean compraTodo = false;
            String alias = null;
            String claseDeLiga = null;
            boolean planPagoLiga = false;
            ColaDeReportes reportes = null;
            String dificultadSopa = null;
            // Bit i of seen records that element i was read. For example, input holding only etapa
            // and alias leaves seen = 4 | 64 = 68, so the other nine fields get defaults below.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Elements arrive in whatever order the input holds them. -1 signals that none
                // remain, and any index outside 0..10 raises UnknownFieldException.
                int elementIndex = structure.decodeElementIndex(descriptor2);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back as the previous value, so if the
                        // element occurs twice the decoder receives the earlier result.
                        progreso = (Progress) structure.decodeSerializableElement(descriptor2, 0, ProgresoSerializer.INSTANCE, progreso);
                        seen |= 1;
                        break;
                    case 1:
                        preferencias = (Preferencias) structure.decodeSerializableElement(descriptor2, 1, Preferencias.$serializer.INSTANCE, preferencias);
                        seen |= 2;
                        break;
                    case 2:
                        // Uses the nullable decode path with the lazily created enum serializer,
                        // so an explicit null for etapa is accepted.
                        etapa = (CourseType) structure.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyPropertyArr[2].getValue(), etapa);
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
                        // Booleans are decoded as primitives and take no previous value.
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
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            structure.endStructure(descriptor2);
            // Elements missing from the input take their default values.
            EstadoGuardado estado = new EstadoGuardado();
            if ((seen & 1) == 0) {
                estado.progreso = new Progress();
            } else {
                estado.progreso = progreso;
            }
            if ((seen & 2) == 0) {
                estado.preferencias = new Preferencias();
            } else {
                estado.preferencias = preferencias;
            }
            if ((seen & 4) == 0) {
                estado.etapa = null;
            } else {
                estado.etapa = etapa;
            }
            if ((seen & 8) == 0) {
                // The default counters are three zeros, which is the same value serialize compares
                // against at element 3, so zero counters survive a write and read unchanged.
                estado.contadores = new ContadoresDeJuego(0, 0, 0);
            } else {
                estado.contadores = contadores;
            }
            if ((seen & 16) == 0) {
                estado.avisos = new RegistroDeAvisos();
            } else {
                estado.avisos = avisos;
            }
            if ((seen & 32) == 0) {
                estado.compraTodo = false;
            } else {
                estado.compraTodo = compraTodo;
            }
            if ((seen & 64) == 0) {
                estado.alias = null;
            } else {
                estado.alias = alias;
            }
            if ((seen & 128) == 0) {
                estado.claseDeLiga = null;
            } else {
                estado.claseDeLiga = claseDeLiga;
            }
            if ((seen & 256) == 0) {
                estado.planPagoLiga = false;
            } else {
                estado.planPagoLiga = planPagoLiga;
            }
            if ((seen & 512) == 0) {
                // new ColaDeReportes(0) is both the default here and the value serialize treats as
                // default. A queue equal to it is therefore omitted on write and rebuilt on read.
                estado.reportes = new ColaDeReportes(0);
            } else {
                estado.reportes = reportes;
            }
            if ((seen & 1024) == 0) {
                estado.dificultadSopa = null;
                return estado;
            }
            estado.dificultadSopa = dificultadSopa;
            return estado;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static initializer.
            return descriptor;
        }

        public final void serialize(Encoder encoder, EstadoGuardado estado) {
            ColaDeReportes reports = estado.reportes;
            RegistroDeAvisos notices = estado.avisos;
            ContadoresDeJuego counters = estado.contadores;
            Progress progress = estado.progreso;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Lazy[] lazyPropertyArr = EstadoGuardado.lazySerializers;
            // Elements equal to their defaults are skipped unless the format asks for them.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(progress, new Progress())) {
                // Default detection relies on Progress.equals against a freshly built Progress. A
                // value equal to it is left out unless the format encodes defaults.
                output.encodeSerializableElement(descriptor2, 0, ProgresoSerializer.INSTANCE, progress);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(estado.preferencias, new Preferencias())) {
                output.encodeSerializableElement(descriptor2, 1, Preferencias.$serializer.INSTANCE, estado.preferencias);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || estado.etapa != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyPropertyArr[2].getValue(), estado.etapa);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(counters, new ContadoresDeJuego(0, 0, 0))) {
                output.encodeSerializableElement(descriptor2, 3, ContadoresDeJuego.$serializer.INSTANCE, counters);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(notices, new RegistroDeAvisos())) {
                output.encodeSerializableElement(descriptor2, 4, RegistroDeAvisos.$serializer.INSTANCE, notices);
            }
            // For example, with compraTodo false and defaults not requested, element 5 is skipped.
            // deserialize then finds bit 32 unset and restores false.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || estado.compraTodo) {
                output.encodeBooleanElement(descriptor2, 5, estado.compraTodo);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || estado.alias != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, estado.alias);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || estado.claseDeLiga != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, estado.claseDeLiga);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || estado.planPagoLiga) {
                output.encodeBooleanElement(descriptor2, 8, estado.planPagoLiga);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(reports, new ColaDeReportes(0))) {
                output.encodeSerializableElement(descriptor2, 9, ColaDeReportes.$serializer.INSTANCE, reports);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 10) || estado.dificultadSopa != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, estado.dificultadSopa);
            }
            // Closes the structure opened above. The descriptor marks every element optional, so
            // any it left out are accepted again by deserialize.
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index. etapa, alias, claseDeLiga and dificultadSopa are
            // wrapped with getNullable to match their nullable encode and decode calls. Reading
            // slot 2 here forces the lazy enum serializer to be created.
            return new KSerializer[]{ProgresoSerializer.INSTANCE, Preferencias.$serializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) EstadoGuardado.lazySerializers[2].getValue()), ContadoresDeJuego.$serializer.INSTANCE, RegistroDeAvisos.$serializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, ColaDeReportes.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EstadoGuardado has no type parameters, so this array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point. An argument that is not an EstadoGuardado fails the cast with
            // ClassCastException.
            serialize(encoder, (EstadoGuardado) o);
        }
    }

    /** The serializer as Kotlin callers name it. */
    public static KSerializer<EstadoGuardado> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Returns the same singleton as the static serializer() method.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
