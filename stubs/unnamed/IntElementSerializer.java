// Stand-in for kotlinx.serialization's Int serializer under its merged name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
