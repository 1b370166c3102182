package unnamed;

import java.util.LinkedHashMap;

/**
 * Composable slots by tag (u71 is ComposeSwitch's R8 name): tag 3 is the album screen's body (course list,
 * search, summary, sections); tags 1 (the "Sin terminar" list), 2 (the word search) and 7 (a swipe row's
 * content) are ComposeSwitch's variants.
 */
public final class u71 extends MergedLambda {

    public u71(Object p0, Object p1, Object p2, Object p3, byte p4) {
        super(new Object[]{p0, p1, p2, p3, p4});
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public u71(Object... captured) {
        super(captured);
    }

    public u71() {
        super(new Object[0]);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        if (tag() == 3) {
            album((dn0) second);
        } else if (tag() == 1 || tag() == 2 || tag() == 7) {
            return new ComposeSwitch(captured[0], captured[1], captured[2], captured[3], (byte) tag()).render(first, second, third);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The album's body: the course picker, the search field, the summary and each section (or the empty message). */
    private void album(dn0 composer) {
        java.util.LinkedHashMap words = (java.util.LinkedHashMap) captured[0];
        if1 course = (if1) captured[1];
        AlbumSummary summary = (AlbumSummary) captured[2];
        if1 search = (if1) captured[3];
        AlbumScreenKt.AlbumCursoList(words, (String) course.getValue(), value -> {
            course.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        String text = (String) search.getValue();
        AlbumScreenKt.AlbumSearchField(text, value -> {
            search.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        AlbumScreenKt.AlbumSummaryCard(summary, composer, 0);
        if (summary.sections.isEmpty()) {
            AlbumScreenKt.EmptyAlbumMessage(words.isEmpty(), text, composer, 0);
        }
        for (Object section : summary.sections) {
            AlbumScreenKt.AlbumSectionHeader((AlbumSection) section, text, composer, 0);
        }
    }
}
