// Stand-in for Compose UI's GraphicsContext under the name ViewHostFactory: creates and releases graphics layers.
package unnamed;

public interface ViewHostFactory {
    CompositionHandle createHandle();

    void release(CompositionHandle handle);
}
