// Stand-in for the default record that a derived state reads before it is created (as LinkDefaults.HEAD).
package unnamed;

public final class DrawDefaults {
    public static final DrawRecord RECORD = new DrawRecord((java.io.File) null);
}
