// Stand-in for kotlinx.serialization's CollectionSerializer base under its merged name: a list of elements written with one serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public abstract class CollectionSerializerBase implements KSerializer {
    public final KSerializer list;

    protected CollectionSerializerBase(KSerializer element) {
        this.list = new ArrayListSerializer(element);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
