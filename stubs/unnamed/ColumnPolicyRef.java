// Compose foundation's column measure policy under the merged name ColumnPolicyRef (ColumnPolicy is one).
package unnamed;

public interface ColumnPolicyRef extends MeasurePolicyRef {
}
