// Stand-in for Compose foundation's VisualTransformation under its R8 name gu2 (og1.z is None, oo1 the password one).
package unnamed;

public interface gu2 {
}
