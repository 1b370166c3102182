// A home-section composable between the cards row and the multiplayer card; the stand-in shows nothing there.
package unnamed;

public final class xr {
    public static void a(dn0 composer, int changed) {
    }
}
