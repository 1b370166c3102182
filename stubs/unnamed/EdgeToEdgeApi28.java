// Stand-in for androidx.activity's edge-to-edge setup on API 28: content also goes into short-edge display cutouts (WindowAttributesApplier).
package unnamed;

public class EdgeToEdgeApi28 extends WindowAttributesApplier {
}
