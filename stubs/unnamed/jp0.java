// Stand-in: the Compose runtime's updateChangedFlags (A), and Kotlin's intercepted (t) and startCoroutineUninterceptedOrReturn (C), under their R8 name jp0.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class jp0 {
    /** Changed flags for a restart: "same" bits turn into "unknown" ones, "different" bits stay. */
    public static int A(int flags) {
        int lowMask = 0x12492492;
        int highMask = lowMask << 1;
        int lowBits = flags & lowMask;
        int highBits = flags & highMask;
        return (flags & ~(lowMask | highMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** continuation.intercepted(), when it is one of the stand-in's continuations; null otherwise. */
    public static r10 t(Object continuation) {
        if (continuation instanceof kotlin.coroutines.jvm.internal.ContinuationImpl) {
            Continuation intercepted = ((kotlin.coroutines.jvm.internal.ContinuationImpl) continuation).intercepted();
            return intercepted instanceof r10 ? (r10) intercepted : null;
        }
        return continuation instanceof r10 ? (r10) continuation : null;
    }

    public static Object C(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    /** The view's parent (ViewParent), which the window-owner lookup walks up. */
    public static Object q(android.view.View view) {
        return view.getParent();
    }
}
