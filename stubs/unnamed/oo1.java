// Stand-in: Compose/Kotlin piece under its R8 name oo1.
package unnamed;

public interface oo1 {
}
