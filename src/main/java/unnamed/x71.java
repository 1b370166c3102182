package unnamed;

/** A merged Kotlin lambda class under its R8 name x71: the restart blocks and slots its callers build by tag; a tag without a known body returns Unit. */
public final class x71 extends MergedLambda {

    public x71(a91 p0, xx p1, byte p2) {
        super(new Object[]{p0, p1, p2});
    }

    public x71(Object p0, Object p1, int p2, byte p3) {
        super(new Object[]{p0, p1, p2, p3});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public x71(Object... captured) {
        super(captured);
    }

    public x71() {
        super(new Object[0]);
    }

    /** Tag 18, the competition's ranking sheet: a title, then one line per ranking row (RankingUi.RankingList). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (tag() != 18 || !(captured[1] instanceof uw)) {
            return super.c(scope, composer, changed);
        }
        Composer c = (Composer) composer;
        ComposeHelpers.text("Clasificaci\u00f3n", ModifierElement.testTag(EmptyModifier.INSTANCE, "competicion-ranking"), 16L, 0L, 0L,
                null, null, 0L, 1, true, 1, 1, null, TextRole.Subheadline, c, 0, 0, 0);
        // The rows as the live ranking shows them: each player's progress and points.
        RankingUi.RankingList(((uw) captured[1]).e(), ((uw) captured[1]).b(), c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Tag 11, SharedUtils.BoxLayout's box (its measure policy and content): the content in the box's scope. */
    @Override
    public Object f(Object composer, Object changed) {
        if (tag() == 11 && captured[1] instanceof xx) {
            TitledScreen.content(captured[1], BoxScopeImpl.INSTANCE, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
