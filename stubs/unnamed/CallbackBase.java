// Stand-in for Kotlin's Function marker under the merged name CallbackBase: a field that holds a callback or a composable slot.
package unnamed;

public interface CallbackBase extends kotlin.Function {
}
