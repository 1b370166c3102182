package unnamed;

/** The endpoint callback's flow of found endpoints, collected by the session's handler (kind 15). */
public final class ResumeCallback {
    public final EndpointCallback endpoints;
    public final TunnelConnection handler;
    public final byte kind;

    public ResumeCallback(EndpointCallback endpoints, TunnelConnection handler, byte kind) {
        this.endpoints = endpoints;
        this.handler = handler;
        this.kind = kind;
    }
}
