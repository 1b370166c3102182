// Stand-in: the modifier node a SourceKey creates and updates: it holds the source.
package unnamed;

public final class SourceNode extends NodeState {
    public Source source;

    public SourceNode(Source source) {
        this.source = source;
    }
}
