// A node that a library lambda maps under a merged name (ButtonActionHandler kinds 19 and 22).
package unnamed;

public interface MappedNode {
    Object map();
}
