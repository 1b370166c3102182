package unnamed;

/** A merged Kotlin lambda class under its R8 name gl: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class gl extends MergedLambda implements ClickListener {

    public gl(String p0, byte p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public gl(Object... captured) {
        super(captured);
    }

    public gl() {
        super(new Object[0]);
    }

    @Override
    public Object invoke(Object value) {
        return h(value);
    }

    /** Tag 1 (an icon button's semantics): contentDescription = its label; tag 8: the written word's semantics (its description). */
    @Override
    public Object h(Object receiver) {
        if (tag() == 1 && receiver instanceof x82) {
            TextDrawer.setContentDescription((x82) receiver, (String) captured[0]);
        } else if (tag() == 8 && receiver instanceof x82) {
            TextDrawer.setContentDescription((x82) receiver, (String) captured[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
