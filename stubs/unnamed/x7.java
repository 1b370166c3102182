// Stand-in for a shared holder object AppUtils keeps in a static (not read by the app's jobs).
package unnamed;

public final class x7 {
}
