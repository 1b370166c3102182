// Stand-in: Compose UI's LayoutNode.UsageByParent under its R8 name o11.
package unnamed;

public enum o11 {
    InMeasureBlock, InLayoutBlock, NotUsed
}
