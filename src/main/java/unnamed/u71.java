package unnamed;

import java.util.LinkedHashMap;

/** Composable slots by tag: tag 3 is the album screen's body (course list, search, summary, sections). */
public final class u71 implements wl0, hm0, lm0, mm0 {
    public final Object[] captured;

    public u71(Object p0, Object p1, Object p2, Object p3, byte p4) {
        this.captured = new Object[]{p0, p1, p2, p3, p4};
    }

    /** The captured values in the order of the other callers (Kotlin files), the byte tag last. */
    public u71(Object... captured) {
        this.captured = captured;
    }

    public u71() {
        this.captured = new Object[0];
    }

    /** The byte tag that picks the body, or -1. */
    int tag() {
        return captured.length > 0 && captured[captured.length - 1] instanceof Byte ? (Byte) captured[captured.length - 1] : -1;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object f(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        if (tag() == 3) {
            album((dn0) second);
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
