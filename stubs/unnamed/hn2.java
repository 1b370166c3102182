// Stand-in: under its R8 name hn2, the album mode value whose ordinal picks the mode picture in AlbumModeContent.
package unnamed;

public final class hn2 {
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public hn2(Object... captured) {
        this.captured = captured;
    }

    public hn2() {
        this.captured = new Object[0];
    }

    public int ordinal() {
        return 0;
    }
}
