// The Compose runtime's CompositionLocal under a merged name (the type of the Android locals).
package unnamed;

public interface LocalType extends gv1 {
}
