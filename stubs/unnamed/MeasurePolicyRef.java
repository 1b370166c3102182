// Compose UI's MeasurePolicy under the merged name MeasurePolicyRef (BoxPolicy and ColumnPolicy are ones).
package unnamed;

public interface MeasurePolicyRef {
}
