// Protobuf-lite's ProtobufArrayList under the name FlagMessage calls: its frozen empty list is ArrayBackedList's.
package unnamed;

public final class ArrayFieldList {
    public static final RepeatedFieldList EMPTY = ArrayBackedList.EMPTY;
}
