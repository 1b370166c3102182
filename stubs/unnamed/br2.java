// Kotlin's Unit under its R8 name br2 (the value a). Kotlin callers of a Unit-typed result take kotlin.Unit themselves, so a value of its own does.
package unnamed;

public final class br2 {
    public static final br2 a = new br2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
