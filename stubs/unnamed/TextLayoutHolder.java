// Stand-in for foundation's TextLayoutResultProxy as a text field's scroll reads it: its layout (value).
package unnamed;

public final class TextLayoutHolder {
    public Object value;

    /** A position in the field's box made local to its text: the stand-in host puts the text at the box's origin. */
    public long toLocal(long position) {
        return position;
    }
}
