/*
 * Acts as a semantics block: invoking it casts the receiver to x82, gives it the stored
 * description through TextDrawer and returns br2.a.
 */
package unnamed;

/** semantics { contentDescription = description } (kind 7, the calendar's month buttons). */
public final class ContentDescriptionSetter implements ClickListener {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        TextDrawer.setContentDescription((x82) receiver, description);
        return br2.a;
    }
}
