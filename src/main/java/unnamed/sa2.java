package unnamed;

/**
 * A merged Kotlin lambda class under its R8 name sa2: tag 0 is the background behind a swiped
 * word-search action button (SopaHelpers.actionButton), which the stand-in leaves undrawn.
 */
public final class sa2 extends MergedLambda {

    public sa2(Object state, Object shape, byte tag) {
        super(new Object[]{state, shape, tag});
    }
}
