// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name ClassRefs.get (hands on to the stdlib).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
