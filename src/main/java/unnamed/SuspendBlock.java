// Stand-in for a merged suspend lambda (a suspend Function2 of scope and continuation); kind 6 runs an async font load.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SuspendBlock implements Function2 {
    public final Object target;
    public final Object extra;
    public final byte kind;

    public SuspendBlock(Object target, Object extra, byte kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 6) {
            ((AsyncFontLoad) this.target).load();
        }
        return kotlin.Unit.INSTANCE;
    }
}
