package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The league's level start that GameSetupCoroutine kinds 2 (kind 10: a level by id) and 3 (kind 11: a level at a
 * difficulty) launch for a class code. The league's screens (their owner) open the level; nothing in this build makes
 * kinds 2 or 3 yet, so it only keeps its arguments.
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
        return br2.a;
    }
}
