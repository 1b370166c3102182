/*
 * Pairs a SourceStream with a channel made at construction; close sends br2.a into that channel
 * through trySend instead of suspending.
 */
package unnamed;

public class ScopeHolder implements Releasable {
    public final SourceStream source;
    public final SignalChannel scope = ComposeUtilsKt.createChannel(0, 7, null);

    public ScopeHolder(SourceStream sourceStream) {
        this.source = sourceStream;
    }

    @Override // unnamed.Releasable
    public final void close() {
        this.scope.trySend(br2.a);
    }
}
