/*
 * Encodes through a fixed byte id. Id 1 writes a Map.Entry into the context as two fields, KEY
 * then VALUE; every other id rejects the object with an EncodingException naming its canonical
 * class.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {

    public final byte id;

    public MapEntryEncoder(byte b) {
        this.id = b;
    }

    @Override
    public final void encode(Object p0, Object p1) throws IOException {
        switch (this.id) {
            case 0:
                // p0 must be non-null even on this failure path, because its class name is read
                // for the message.
                throw new EncodingException("Couldn't find encoder for type " + p0.getClass().getCanonicalName());
            case 1:
                Map.Entry entry = (Map.Entry) p0;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) p1;
                objectEncoderContext.add(MapEntryDescriptors.KEY, entry.getKey());
                objectEncoderContext.add(MapEntryDescriptors.VALUE, entry.getValue());
                return;
            default:
                throw new EncodingException("Couldn't find encoder for type " + p0.getClass().getCanonicalName());
        }
    }
}
