// Stand-in for Compose UI's GraphicsLayer as its implementation records into it, under the name RecordTarget: the graphics layer CompositionHandle stands for.
package unnamed;

public class RecordTarget extends CompositionHandle {
    public RecordTarget(LayerStrategy strategy) {
        super(strategy);
    }
}
