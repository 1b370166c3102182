package unnamed;

import kotlin.Unit;

/**
 * Small lambdas by kind: 12 is the stack view's transition (a plain crossfade), the others are
 * semantics blocks, which set nothing in this build.
 */
public final class pq1 implements ClickListener {
    public final byte kind;

    public pq1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 12) {
            return f10.crossfade();
        }
        return Unit.INSTANCE;
    }
}
