// Compose UI's Shape under the merged name Shape2 (the default is a rounded one).
package unnamed;

public interface Shape2 {
}
