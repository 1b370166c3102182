// Stand-in: Kotlin's KProperty under its R8 name b01, the type of a delegated property's reflection handle.
// Stand-in: Kotlin's KProperty under its R8 name b01 (the delegated-property handles a class keeps in $$delegatedProperties).
package unnamed;

public interface b01 extends kotlin.reflect.KProperty {
}
