// Stand-in for kotlinx.serialization's createMarkedEnumSerializer (enum values paired by position with their serial names).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;

public final class EnumSerializers {
    public static KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, annotations);
    }
}
