// kotlin.text helpers (Charsets.UTF_8 as a, isBlank, startsWith) and the shrinker's outlined string templates under the merged name StringChecks; setCompositeKeyHash is the Compose key-hash Updater.set (ComposerUpdate.setKeyHash).
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.StringsKt;

public final class StringChecks {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String wrapInt(int value, String before, String after) {
        return before + value + after;
    }

    public static String wrapTwoInts(int first, int second, String before, String between, String after) {
        return before + first + between + second + after;
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerUpdate.setKeyHash(hash, composer, setter, same);
    }
}
