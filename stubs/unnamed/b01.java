// Stand-in: Kotlin's KProperty under its R8 name b01, the type of a delegated property's reflection handle.
package unnamed;

public interface b01 extends kotlin.reflect.KProperty {
}
