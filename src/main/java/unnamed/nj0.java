package unnamed;

/** A merged Kotlin lambda class under its R8 name nj0: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class nj0 extends MergedLambda {

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public nj0(Object... captured) {
        super(captured);
    }

    public nj0() {
        super(new Object[0]);
    }

    /** FocusRequester.requestFocus(): the host keeps no focus, so a request does nothing. */
    public void requestFocus() {
    }
}
