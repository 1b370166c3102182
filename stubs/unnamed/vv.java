// Stand-in for Compose UI graphics' ColorSpaces constants under a merged name: e is sRGB (ColorSpaces.srgb); the other named spaces are not built by the stand-in and stay unset, so they match no colour space.
package unnamed;

public final class vv {
    public static final b12 e = ColorSpaces.srgb;
    public static b12 f;
    public static b12 g;
    public static b12 h;
    public static b12 i;
    public static b12 j;
    public static b12 k;
    public static b12 l;
    public static b12 m;
    public static b12 n;
    public static b12 o;
    public static b12 p;
    public static b12 q;
    public static b12 r;
    public static b12 s;
    public static b12 t;
    public static b12 v;
    public static b12 w;
    public static b12 x;
}
