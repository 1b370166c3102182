/*
 * Holds RoomScreen's view model, parameters, session and flags; invoking it with a composer
 * composes RoomScreen again and ignores the second argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.RoomScreen: composes it again with the same arguments. */
public final class RoomRestart implements Function2 {
    public final es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel;
    public final ScreenParams params;
    public final MultiplayerSession controller;
    public final int changed;

    public RoomRestart(es.peltetia.edudeskplay.sistema.JuegoViewModel viewModel, ScreenParams params, MultiplayerSession controller, int changed, byte kind) {
        this.viewModel = viewModel;
        this.params = params;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The saved flags get bit 0 set and are spread by LayoutUtils.spreadBits; the controller
        // field goes in as RoomScreen's session argument.
        PuzzleHelpers.RoomScreen(viewModel, params, controller, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
