// Stand-in: Compose UI's MeasurePolicy under the name the decompiled code gives it (BoxPolicy, Box and ColumnPolicy are ones).
package unnamed;

public interface MeasurePolicy extends LayoutPolicy {
}
