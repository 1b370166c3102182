/*
 * Keeps the client, the four callbacks, the title and the changed bits of one
 * LiveQuizComponents.LiveRoomScreen call. invoke replays that call unchanged with the composer it
 * receives and returns Unit.
 */
package unnamed;

import es.peltetia.edudeskplay.nucleo.GameApiClient;
import kotlin.jvm.functions.Function2;

/** Restart of LiveQuizComponents.LiveRoomScreen with the same arguments. */
public final class LiveRoomRecompose implements Function2 {
    final GameApiClient client;
    final ActionCallback socketFactory;
    final ActionCallback onNavigate;
    final ActionCallback onBack;
    final ActionCallback onHelp;
    final String title;
    /**
     * These are the changed bits of the first call, saved as given. invoke ORs them with 1 before
     * ParcelComposeUtils.updateChangedFlags reads them.
     */
    final int changed;

    public LiveRoomRecompose(GameApiClient client, ActionCallback socketFactory, ActionCallback onNavigate, ActionCallback onBack, ActionCallback onHelp,
            String title, int changed) {
        this.client = client;
        this.socketFactory = socketFactory;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onHelp = onHelp;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the saved fields and the cast composer reach the screen, and the second argument is
        // ignored.
        LiveQuizComponents.LiveRoomScreen(client, socketFactory, onNavigate, onBack, onHelp, title, (Composer) composer, ParcelComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
