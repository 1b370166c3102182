// Stand-in: material3's Typography under its R8 name xp2; the stand-in's text styles are the app's type roles (m, labelLarge, is the label role).
package unnamed;

public final class xp2 {
    public final TextRole m = TextRole.Label;
}
