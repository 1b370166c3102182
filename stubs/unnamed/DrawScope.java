// Stand-in: Compose's SemanticsPropertyReceiver as the semantics blocks receive it under the merged name DrawScope (an x82 with set).
package unnamed;

public class DrawScope extends x82 {
    public void set(Object key, Object value) {
        b(key, value);
    }
}
