package unnamed;

/** PuzzleConfig's companion under the name the message checks use: parseOrNull finds a difficulty by name. */
public abstract class PuzzleConfigCompanion {
    public static PuzzleConfig parseOrNull(Object name) {
        return PuzzleConfig.parseOrNull((String) name);
    }
}
