// Compose UI text's named font weights under the merged name ColorRefs (ColorRef is FontWeight's).
package unnamed;

public final class ColorRefs {
    public static final ColorRef MEDIUM = ColorRef.MEDIUM;
    public static final ColorRef STRONG = ColorRef.BOLD;

    private ColorRefs() {
    }
}
