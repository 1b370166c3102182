// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda kept in a group under its key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ContentSlot implements Function2, Function3, lm0, mm0, CallbackBase {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ContentSlot(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endGroup(false);
        return result;
    }

    /** The R8 name of invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public void render(Composer composer, int changed) {
        invoke(composer, changed);
    }

    /** invoke(composer, changed) under the name show. */
    public void show(Composer composer, int changed) {
        invoke(composer, changed);
    }

    /** invoke(scope, composer, changed) under the name renderIn. */
    public void renderIn(Object scope, Composer composer, int changed) {
        invoke(scope, composer, changed);
    }


    /** The R8 name of invoke(scope, composer, changed). */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
