// Stand-in (R8 name) for the SDK level that the insets code reads.
package unnamed;

public final class nt2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
