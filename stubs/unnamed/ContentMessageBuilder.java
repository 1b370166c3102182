// Stand-in for the protobuf-lite builder of ContentMessage (a Play Billing log message): it starts from the default instance.
package unnamed;

public final class ContentMessageBuilder {
    public final ContentMessage defaultInstance;

    public ContentMessageBuilder(ContentMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
