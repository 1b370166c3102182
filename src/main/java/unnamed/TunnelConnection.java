package unnamed;

import kotlin.jvm.functions.Function2;

/** The nearby session's handler of a found endpoint (kind 0: the session connects to it); no endpoint is found in this build. */
public final class TunnelConnection implements Function2 {
    public final MultiplayerSession session;
    public final Object completion;
    public final byte kind;

    public TunnelConnection(MultiplayerSession session, Object completion, byte kind) {
        this.session = session;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object endpoint, Object continuation) {
        return br2.a;
    }
}
