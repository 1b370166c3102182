package unnamed;

import kotlin.jvm.functions.Function2;

/** The suspend lambda that collects a session's found endpoints (kind 4); the session's handler takes each event as it comes. */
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
        flow.endpoints.collect(flow.handler);
        return br2.a;
    }
}
