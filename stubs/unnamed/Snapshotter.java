// The result slot of a BringIntoView pass (the scroll delta it asks for) under the name Snapshotter.
package unnamed;

public final class Snapshotter {
    public Object result;
}
