package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A challenge sent to a classmate (code is the classmate's alias), as GameSetupCoroutine kinds 2 and 3 launch it: kind
 * 10 a crossword challenge on a level by id (enviarReto), kind 11 a word search at a difficulty (enviarDeber).
 */
public final class LevelSelectCoroutine implements Function2 {
    public final LigaViewModel liga;
    public final String code;
    public final Object level;
    public final Object completion;
    public final byte kind;

    public LevelSelectCoroutine(LigaViewModel liga, String code, Object level, Object completion, byte kind) {
        this.liga = liga;
        this.code = code;
        this.level = level;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 10) {
            return liga.enviarReto(code, (String) level, (kotlin.coroutines.Continuation) continuation);
        }
        return liga.enviarDeber(code, (PuzzleConfig) level, (kotlin.coroutines.Continuation) continuation);
    }
}
