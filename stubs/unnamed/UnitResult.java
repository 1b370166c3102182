// Kotlin's Unit under the name UnitResult (INSTANCE), like br2 under its R8 name and UnitValue.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
