package unnamed;

/** A merged Kotlin lambda class under its R8 name qk: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class qk extends MergedLambda {

    public qk(boolean p0, ta p1) {
        super(new Object[]{p0, p1});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public qk(Object... captured) {
        super(captured);
    }

    public qk() {
        super(new Object[0]);
    }

    /** BackHandler's SideEffect (tag 0): keeps the callback's enabled in step with the composable's. */
    public qk(sk callback, boolean enabled, byte tag) {
        super(new Object[]{callback, enabled, tag});
    }

    @Override
    public Object a() {
        if (captured.length == 3 && captured[0] instanceof sk && Byte.valueOf((byte) 0).equals(captured[2])) {
            ((sk) captured[0]).enabled = (Boolean) captured[1];
        }
        return kotlin.Unit.INSTANCE;
    }
}
