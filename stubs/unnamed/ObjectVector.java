// Compose runtime's MutableVector under the name NodeList calls it (Canvas2 does the work).
package unnamed;

public final class ObjectVector extends Canvas2 {
    public ObjectVector(Object[] content) {
        super(content);
    }
}
