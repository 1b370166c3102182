// Stand-in: foundation's padding modifiers and Arrangement constants, Compose UI's testTag and onKeyEvent, activity's BackHandler and Kotlin's areEqual, under their R8 name yw0.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class yw0 {
    /** Arrangement.Start (a), Center (d), Top (c_2), SpaceBetween (e, typed dh by its caller). */
    public static final Key a = Key.TOP_START;
    public static final Key d = new Key(Key.CENTER, 0f, null);
    public static final fh c_2 = new fh(Key.START, 0f, null);
    public static final dh e = new dh((byte) 1, Key.SPACE_BETWEEN);

    public static boolean A(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** padding(all). */
    public static wc1 P(Modifier2 m, float all) {
        return ModifierElement.padding(m, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static wc1 Q(Modifier2 m, float horizontal, float vertical) {
        return ModifierElement.padding(m, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask: bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static wc1 R(Modifier2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Q(m, h, v);
    }

    /** padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 leave each side 0). */
    public static wc1 S(Modifier2 m, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.padding(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(PaddingValues). */
    public static Modifier2 O(Modifier2 m, Object values) {
        return values instanceof ValueModel ? FontMath.padding(m, (ValueModel) values) : m;
    }

    /** testTag(tag). */
    public static wc1 e0(Modifier2 m, String tag) {
        return ModifierElement.testTag(m, tag);
    }

    /** onKeyEvent(handler): no key events reach the stand-in's nodes. */
    public static wc1 M(Modifier2 m, Object handler) {
        return m instanceof wc1 ? (wc1) m : ModifierElement.padding(m, 0f, 0f, 0f, 0f);
    }

    /** BackHandler(enabled, onBack): the host's back key is not routed to composables here. */
    public static void f(boolean enabled, wl0 onBack, Composer composer, int changed, int defaults) {
    }

    /** An audio player's composable hook: nothing to draw. */
    public static void d(Object player, Composer composer, int changed) {
    }

    /** Whether a dispatcher must dispatch for this context. */
    public static boolean a0(Object dispatcher, Object context) {
        return ((CoroutineDispatcher) dispatcher).isDispatchNeeded((CoroutineContext) context);
    }

    /** Kotlin's sanitizeStackTrace(throwable, className): drops the frames after the first of that class. */
    public static Throwable b0(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                throwable.setStackTrace(java.util.Arrays.copyOf(trace, i + 1));
                break;
            }
        }
        return throwable;
    }
}
