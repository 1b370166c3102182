/*
 * Holds one learned word as six fields (word, definition, hint, an optional course list, an
 * optional course and a level), with value equality, hashing, a text form and a
 * kotlinx.serialization serializer. The nested $serializer gives the fields the names "w", "d",
 * "pista", "cursos", "curso" and "nivel". Its deserialize reads elements in any order and sets one
 * bit in a mask for each field it reads. It then passes that mask to the bit-checking constructor,
 * which rejects any missing required field. serialize writes the fields back in index order and
 * leaves out null optional ones. The lazy fieldSerializers array supplies the course-list
 * serializer to childSerializers, deserialize and serialize.
 */
package es.peltetia.edudeskplay.nucleo;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashHelpers;

public final class PalabraAprendidaDatos {
    public static final Companion Companion = new Companion();
    // Only "cursos" (index 3) needs a non-primitive serializer; it is created lazily.
    public static final Lazy[] fieldSerializers;
    public final String word;
    public final String definition;
    public final String hint;
    /**
     * May be null when the input had no "cursos" element; the serializer treats its items as
     * strings.
     */
    public final List courses;
    /**
     * May be null when the input had no "curso" element.
     */
    public final String course;
    public final String level;

    static {
        // The supplier behind the lazy slot builds a serializer for a list of strings.
        Function0 listSerializer = () -> new ArrayListSerializer(StringSerializer.INSTANCE);
        // Array positions match the descriptor's element indexes, so slot 3 is "cursos"; the other
        // slots stay null because those fields use StringSerializer directly.
        fieldSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, listSerializer), null, null};
    }

    // Used by the serializer: "seen" holds one bit per decoded field; 0x27 are the required ones.
    public PalabraAprendidaDatos(int seen, String word, String definition, String hint, List courses, String course, String level) {
        // 0x27 is 39, binary 100111: bits 1, 2, 4 and 0x20 for w, d, pista and nivel. For example,
        // seen = 0x2F passes, while seen = 0x23 (pista missing) gives 0x23 & 0x27 = 0x23, which is
        // not 39, so it throws.
        if (39 != (seen & 0x27)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 39, $serializer.INSTANCE.getDescriptor());
            // The helper always throws, so this statement is never reached; it ends the branch so
            // the final fields need no assignment on this path.
            throw null;
        }
        this.word = word;
        this.definition = definition;
        this.hint = hint;
        // Bit 8 marks "cursos" as read; without it the field is null whatever argument was passed.
        if ((seen & 8) == 0) {
            this.courses = null;
        } else {
            this.courses = courses;
        }
        // Bit 0x10 marks "curso" as read, handled the same way as the course list.
        if ((seen & 0x10) == 0) {
            this.course = null;
        } else {
            this.course = course;
        }
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PalabraAprendidaDatos)) {
            return false;
        }
        PalabraAprendidaDatos datos = (PalabraAprendidaDatos) other;
        // Intrinsics.areEqual compares with null handled, so two null optional fields count as
        // equal; fields are checked in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(word, datos.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(definition, datos.definition)) {
            return false;
        }
        if (!Intrinsics.areEqual(hint, datos.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(courses, datos.courses)) {
            return false;
        }
        if (!Intrinsics.areEqual(course, datos.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, datos.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from word's hash times 31, then folds definition and then hint through
        // HashHelpers.mixString with multiplier 31, in the same order equals compares them.
        int hash = HashHelpers.mixString(HashHelpers.mixString(word.hashCode() * 31, 31, definition), 31, hint);
        List courses = this.courses;
        // Null optional fields add 0. With both null, the result is level.hashCode() + hash * 961,
        // because each step multiplies by 31.
        int withCourses = (hash + (courses == null ? 0 : courses.hashCode())) * 31;
        String course = this.course;
        int withCourse = (withCourses + (course != null ? course.hashCode() : 0)) * 31;
        return level.hashCode() + withCourse;
    }

    @Override
    public final String toString() {
        // Uses the serial names as labels; null optional fields print as "null".
        return new StringBuilder("PalabraAprendidaDatos(w=").append(word).append(", d=").append(definition).append(", pista=").append(hint).append(", cursos=").append(courses)
                .append(", curso=").append(course).append(", nivel=").append(level).append(")").toString();
    }

    /**
     * Stores all six values as given, with no required-field check, unlike the mask constructor
     * that deserialize uses.
     */
    public PalabraAprendidaDatos(String word, String definition, String hint, List courses, String course, String level) {
        this.word = word;
        this.definition = definition;
        this.hint = hint;
        this.courses = courses;
        this.course = course;
        this.level = level;
    }

    /**
     * The singleton serializer, hidden from Kotlin callers and reached through
     * Companion.serializer().
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indexes 0 to 5, which every switch case and
            // encode call relies on; the true flag marks the two optional fields, which are
            // exactly the bits left out of 0x27.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("es.peltetia.edudeskplay.nucleo.PalabraAprendidaDatos", INSTANCE, 6);
            serialDescriptor.addElement("w", false);
            serialDescriptor.addElement("d", false);
            serialDescriptor.addElement("pista", false);
            serialDescriptor.addElement("cursos", true);
            serialDescriptor.addElement("curso", true);
            serialDescriptor.addElement("nivel", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] fieldSerializers = PalabraAprendidaDatos.fieldSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // The entries follow descriptor order; the course list and the course are wrapped as
            // nullable, so an explicit null decodes without error.
            return new KSerializer[]{string, string, string, BuiltinSerializersKt.getNullable((KSerializer) fieldSerializers[3].getValue()), BuiltinSerializersKt.getNullable(string), string};
        }

        @Override
        public final PalabraAprendidaDatos deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = PalabraAprendidaDatos.fieldSerializers;
            // reading controls the loop; seen collects one bit per element index read, so bit n
            // stands for index n.
            int reading = 1;
            int seen = 0;
            String word = null;
            String definition = null;
            String hint = null;
            List courses = null;
            String course = null;
            String level = null;
            while (reading != 0) {
                // Returns the next element's index in input order, or -1 once the structure has no
                // more elements.
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        word = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        definition = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        hint = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // counts as present and is kept.
                        courses = (List) composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), courses);
                        seen |= 8;
                        continue;
                    case 4:
                        course = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, course);
                        seen |= 0x10;
                        continue;
                    case 5:
                        level = composite.decodeStringElement(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // Any index outside 0 to 5 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must come after the last element has been read and before the object is
            // built.
            composite.endStructure(descriptor);
            // Missing required fields are detected here by the mask constructor, not during the
            // loop.
            return new PalabraAprendidaDatos(seen, word, definition, hint, courses, course, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PalabraAprendidaDatos datos) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] fieldSerializers = PalabraAprendidaDatos.fieldSerializers;
            String word = datos.word;
            String course = datos.course;
            List courses = datos.courses;
            composite.encodeStringElement(descriptor, 0, word);
            composite.encodeStringElement(descriptor, 1, datos.definition);
            composite.encodeStringElement(descriptor, 2, datos.hint);
            // A null optional field is written only when the format asks for defaults to be
            // encoded; otherwise it is omitted, and decoding leaves its bit unset, which restores
            // null.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || courses != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) fieldSerializers[3].getValue(), courses);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || course != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, course);
            }
            // The level is always written last, at index 5, matching the descriptor.
            composite.encodeStringElement(descriptor, 5, datos.level);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed here.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped entry point casts and delegates; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (PalabraAprendidaDatos) value);
        }
    }

    public static final class Companion {
        /**
         * Gives callers the serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
