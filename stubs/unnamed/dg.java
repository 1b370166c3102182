// Stand-in: Compose UI text's AnnotatedString under its R8 name dg (h the text).
package unnamed;

public final class dg implements CharSequence {
    public String h;
    public final Object[] captured;

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public dg(Object... captured) {
        this.captured = captured;
    }

    public dg() {
        this.captured = new Object[0];
    }

    public dg(String text) {
        this.h = text;
        this.captured = new Object[]{text};
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public String toString() {
        return h;
    }

    @Override
    public dg subSequence(int start, int end) {
        return new dg(h.substring(start, end));
    }
}
