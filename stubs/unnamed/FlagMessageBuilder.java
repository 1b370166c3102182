// Stand-in for the protobuf-lite builder of FlagMessage: it starts from the default instance.
package unnamed;

public final class FlagMessageBuilder {
    public final FlagMessage defaultInstance;

    public FlagMessageBuilder(FlagMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
