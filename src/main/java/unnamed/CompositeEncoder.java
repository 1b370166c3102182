/*
 * Declares position-based write operations for the elements of one structured value. Each
 * primitive or String element is written at an index, with the structure given by either a
 * SerialDescriptor or a StructureInput. encodeInlineElement returns an Encoder for one element
 * rather than writing a value. endStructure takes the descriptor of the structure being closed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface CompositeEncoder {
    void encodeBooleanElement(SerialDescriptor serialDescriptor, int index, boolean value);

    void encodeByteElement(StructureInput structureInput, int index, byte value);

    void encodeCharElement(StructureInput structureInput, int index, char value);

    void encodeDoubleElement(SerialDescriptor serialDescriptor, int index, double value);

    void encodeFloatElement(StructureInput structureInput, int index, float value);

    Encoder encodeInlineElement(StructureInput structureInput, int index);

    /**
     * The argument order differs from the sibling methods: index and value come first and the
     * descriptor comes last.
     */
    void encodeIntElement(int index, int value, SerialDescriptor serialDescriptor);

    void encodeLongElement(StructureInput structureInput, int index, long value);

    void d0(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object value);

    void q(SerialDescriptor serialDescriptor, int index, KSerializer serializer, Object value);

    void encodeShortElement(StructureInput structureInput, int index, short value);

    void encodeStringElement(SerialDescriptor serialDescriptor, int index, String value);

    void endStructure(SerialDescriptor serialDescriptor);

    boolean Y(SerialDescriptor serialDescriptor);
}
