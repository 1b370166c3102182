// Stand-in for the protobuf-lite builder of ElementList: it starts from the default instance.
package unnamed;

public final class ElementListBuilder {
    public final ElementList defaultInstance;

    public ElementListBuilder(ElementList defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
