// Stand-in: Compose UI's MeasurePolicy under its R8 name a91 (the stand-in's policies are LayoutPolicy; BoxPolicy is one).
package unnamed;

public interface a91 extends LayoutPolicy {

    /** Intrinsic sizes of a layout node's children (min/max width a, i; min/max height b, g): the stand-in's policies measure UiNodes, so these answer 0. */
    default int a(Object coordinator, java.util.List children, int height) {
        return 0;
    }

    default int i(Object coordinator, java.util.List children, int height) {
        return 0;
    }

    default int b(Object coordinator, java.util.List children, int width) {
        return 0;
    }

    default int g(Object coordinator, java.util.List children, int width) {
        return 0;
    }

    /** measure(scope, measurables, constraints) of a layout node's children: nothing measured, an empty result. */
    default MeasureResult f(Object scope, java.util.List measurables, long constraints) {
        return new LayoutResult(0, 0, null);
    }
}
