// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under its merged name: a map of keys to values.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class KeyValueSerializer implements KSerializer {
    public final LinkedHashMapSerializer map;

    public KeyValueSerializer(KSerializer keys, KSerializer values) {
        this.map = new LinkedHashMapSerializer(keys, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
