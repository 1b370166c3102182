// Stand-in for Compose UI text's DefaultFontFamily: the platform's default typeface.
package unnamed;

public final class SystemFontKey extends FontFamilyRef {
    public static final SystemFontKey INSTANCE = new SystemFontKey();
}
