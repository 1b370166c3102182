/*
 * Draws a catalogue game's icon, named after its kind, tinted with the entry's first card colour.
 */
package unnamed;

/** A catalogue card's art (kind 18): the game's icon in its first card colour. */
public final class GameArt implements lm0 {
    public final GameEntry entry;
    public final byte kind;

    public GameArt(GameEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerObj, Object changedObj) {
        dn0 composer = (dn0) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // An entry with no colours gets tint 0L; for ("3A7BD5", "00D2FF") only "3A7BD5" is
            // used.
            long tint = entry.colors.isEmpty() ? 0L : ColorLocals.fromHex(entry.colors.get(0), 1.0F);
            ComposeHelpers.Icon(entry.kind.name(), tc1.a, 40.0F, tint, composer, 0, 0);
        } else {
            // When O returns false, nothing is drawn and R is called instead.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
