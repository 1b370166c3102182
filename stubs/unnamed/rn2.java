// Stand-in for androidx.tracing's TraceApi29Impl.isEnabled (API 29 and later).
package unnamed;

public final class rn2 {
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
