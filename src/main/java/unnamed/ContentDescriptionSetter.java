package unnamed;

/** semantics { contentDescription = description } (kind 7, the calendar's month buttons); the host keeps no semantics tree. */
public final class ContentDescriptionSetter implements ClickListener {
    public final String description;
    public final byte kind;

    public ContentDescriptionSetter(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return br2.a;
    }
}
