// Compose UI's Path() factory under the name PathFactory.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathRef create() {
        return new PathRef();
    }

    public static PathRef newPath() {
        return create();
    }
}
