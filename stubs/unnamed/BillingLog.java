// Stand-in for Play billing's logger: a warning under the given tag.
package unnamed;

public final class BillingLog {
    public static void log(String tag) {
        android.util.Log.w(tag, "billing overrides flag not readable");
    }
}
