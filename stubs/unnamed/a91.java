// Stand-in: Compose UI's MeasurePolicy under its R8 name a91 (the stand-in's policies are LayoutPolicy; BoxPolicy is one).
package unnamed;

public interface a91 extends LayoutPolicy {
}
