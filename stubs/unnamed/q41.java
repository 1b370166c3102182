// Stand-in: Kotlin's joinToString$default under its R8 name q41 (mask bit 1: separator ", ").
package unnamed;

import kotlin.jvm.functions.Function1;

public final class q41 {
    public static String a(Iterable items, CharSequence separator, Function1 transform, int mask) {
        // A null separator also falls back to ", " here; Kotlin's joinToString separator parameter
        // is non-null.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(sep);
            }
            first = false;
            builder.append(transform != null ? transform.invoke(item) : item);
        }
        return builder.toString();
    }
}
