/*
 * Forwards each part of the album screen to its AlbumScreenKt composable. Each method casts the
 * Composer to dn0, so the caller must pass a dn0 instance or a ClassCastException is thrown, and
 * it passes changed on as it was given.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The album screen's parts under the names ComposeSwitch calls (AlbumScreenKt's composables). */
public final class SectionScreens {
    /** The album body's head: the "Continuar partida" section. */
    public static void header(Composer composer, int changed) {
        AlbumScreenKt.AlbumContinueSection((dn0) composer, changed);
    }

    public static void groupSelector(LinkedHashMap groups, String selected, Invokable onSelect, Composer composer, int changed) {
        // onSelect::invoke adapts the Invokable to the callback type that AlbumCursoList expects.
        AlbumScreenKt.AlbumCursoList(groups, selected, onSelect::invoke, (dn0) composer, changed);
    }

    public static void summary(AlbumSummary summary, Composer composer, int changed) {
        AlbumScreenKt.AlbumSummaryCard(summary, (dn0) composer, changed);
    }

    public static void searchField(String query, Invokable onChange, Composer composer, int changed) {
        AlbumScreenKt.AlbumSearchField(query, onChange::invoke, (dn0) composer, changed);
    }

    public static void emptyState(boolean noGroups, String query, Composer composer, int changed) {
        // noGroups and query are passed so the message can say why nothing shows.
        AlbumScreenKt.EmptyAlbumMessage(noGroups, query, (dn0) composer, changed);
    }

    public static void entryRow(AlbumSection section, String query, Composer composer, int changed) {
        // Draws one section's header and passes the query along with it.
        AlbumScreenKt.AlbumSectionHeader(section, query, (dn0) composer, changed);
    }
}
