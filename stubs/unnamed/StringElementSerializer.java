// Stand-in for kotlinx.serialization's String serializer under its merged name.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class StringElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
