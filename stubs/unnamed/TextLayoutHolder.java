// Stand-in for foundation's TextLayoutResultProxy as a text field's scroll reads it: its layout (value).
package unnamed;

public final class TextLayoutHolder {
    public Object value;
}
