// Kotlin stdlib piece (StringsKt.isBlank) under the name DomOpUtilsKt.
package unnamed;

/** Kotlin's CharSequence.isBlank. */
public final class DomOpUtilsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
