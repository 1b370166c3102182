/*
 * Keeps a room code and its change flags, and each invoke composes PuzzleHelpers.RoomCodeLabel
 * again through the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PuzzleHelpers.RoomCodeLabel: composes it again with the same arguments. */
public final class TextRestart implements Function2 {
    public final String roomCode;
    public final int changed;

    public TextRestart(String roomCode, int changed, byte kind) {
        this.roomCode = roomCode;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; the flags passed on are the stored ones with bit 1 set.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        PuzzleHelpers.RoomCodeLabel(roomCode, (Composer) composer, LayoutUtils.spreadBits(changed | 1));
        return Unit.INSTANCE;
    }
}
