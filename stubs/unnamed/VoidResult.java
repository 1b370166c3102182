// Kotlin's Unit under the name VoidResult (INSTANCE), like br2 under its R8 name and UnitValue.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
