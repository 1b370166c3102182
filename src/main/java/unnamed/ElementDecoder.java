/*
 * Declares the calls that read one field of a structured value at a time, each taking the
 * structure's descriptor or a StructureInput plus the element index. readElementIndex supplies the
 * indices and endStructure closes the structure. There are readers for each primitive, for
 * strings, for inline elements and for nested serializable values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
    Object readSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer deserializationStrategy, Object obj);

    /**
     * The long, float, byte, short, char and inline readers take a StructureInput rather than a
     * SerialDescriptor as their first argument.
     */
    long readLongElement(StructureInput structureInput, int i);

    float readFloatElement(StructureInput structureInput, int i);

    double readDoubleElement(SerialDescriptor serialDescriptor, int i);

    /**
     * Takes the same arguments as readSerializableElement, for elements whose value may be null.
     */
    Object readNullableSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer deserializationStrategy, Object obj);

    byte readByteElement(StructureInput structureInput, int i);

    short readShortElement(StructureInput structureInput, int i);

    int readIntElement(SerialDescriptor serialDescriptor, int i);

    void endStructure(SerialDescriptor serialDescriptor);

    Decoder readInlineElement(StructureInput structureInput, int i);

    boolean readBooleanElement(SerialDescriptor serialDescriptor, int i);

    String readStringElement(SerialDescriptor serialDescriptor, int i);

    int readElementIndex(SerialDescriptor serialDescriptor);

    char readCharElement(StructureInput structureInput, int i);
}
