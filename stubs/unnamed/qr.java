// Stand-in for a shared state object AppUtils keeps in a static (not read by the app's jobs).
package unnamed;

public final class qr {
}
