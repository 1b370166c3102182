package unnamed;

/** A merged Kotlin lambda class under its R8 name uk2: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class uk2 extends MergedLambda {

    public uk2(byte p0) {
        super(new Object[]{p0});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public uk2(Object... captured) {
        super(captured);
    }

    public uk2() {
        super(new Object[0]);
    }

    /** Tag 3: one letter of a word-search guess, joined as it is (already upper case and NFC). */
    @Override
    public Object h(Object value) {
        if (tag() == 3) {
            return String.valueOf(value);
        }
        return super.h(value);
    }
}
