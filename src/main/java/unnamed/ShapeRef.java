// Compose UI's Shape under the name ShapeRef.
package unnamed;

public interface ShapeRef {
}
