// Stand-in: material3's LocalTypography under its R8 name zp2 (a): the app's typography, whose m is the label style.
package unnamed;

public final class zp2 {
    public static final CompositionLocalKey a = new CompositionLocalKey(xp2::new);
}
