// The mapping of a MappedNode under a merged name (ButtonActionHandler kinds 19 and 22).
package unnamed;

public final class NodeMapper {
    public static Object map(MappedNode node) {
        return node.map();
    }
}
