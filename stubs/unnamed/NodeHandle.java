// Compose UI's handle that a modifier node owns while attached (its owner, value, callback and pending request).
package unnamed;

public final class NodeHandle {
    public Object owner;
    public Object value;
    public Object callback;
    public Object pending;
}
