// kotlinx.serialization's PrimitiveKind values under the name the first-commit serializers use.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveKinds {
    public static final PrimitiveKind LONG = PrimitiveKind.LONG.INSTANCE;
}
