// Stand-in for protobuf-lite's Internal.ProtobufList: a message's repeated field, copied with room to grow before a write.
package unnamed;

import java.util.List;

public interface RepeatedFieldList extends List {
    RepeatedFieldList withCapacity(int capacity);
}
