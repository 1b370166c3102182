// Stand-in for Compose UI's TextDecoration.
package unnamed;

/**
 * Lacks Compose's LineThrough decoration.
 */
public final class TextDecor {
    public static final TextDecor UNDERLINE = new TextDecor(1);
    public static final TextDecor NONE = new TextDecor(0);
    public final int mask;

    public TextDecor(int mask) {
        this.mask = mask;
    }
}
