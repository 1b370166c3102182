// Stand-in for protobuf-lite's AbstractProtobufList: a repeated field's list and whether it may still be written.
package unnamed;

import java.util.AbstractList;

public abstract class ProtoListBase extends AbstractList implements RepeatedFieldList {
    public boolean mutable = true;
}
