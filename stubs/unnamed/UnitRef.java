// Kotlin's Unit under the name UnitRef (the constant key of effects that run once).
package unnamed;

public final class UnitRef {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitRef() {
    }
}
