package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspend lambda that collects a session's found endpoints (kind 4); the stand-in radio finds none, so it ends at once. */
public final class AdvertiseCoroutine implements Function2 {
    public final ResumeCallback flow;
    public final Object completion;
    public final byte kind;

    public AdvertiseCoroutine(ResumeCallback flow, Object completion, byte kind) {
        this.flow = flow;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return br2.a;
    }
}
