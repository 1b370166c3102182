// Compose UI's Alignment.Horizontal under its R8 name jm; the stand-in's ShapeToken (BiasAlignment) is one.
package unnamed;

public interface jm {
}
