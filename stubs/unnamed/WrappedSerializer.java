// Stand-in for a serializer handed on unchanged (kotlinx.serialization).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappedSerializer {
    public final KSerializer serializer;

    public WrappedSerializer(KSerializer serializer) {
        this.serializer = serializer;
    }
}
