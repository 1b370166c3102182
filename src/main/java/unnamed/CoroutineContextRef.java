// Kotlin's CoroutineContext under the name CoroutineContextRef.
package unnamed;

public interface CoroutineContextRef extends kotlin.coroutines.CoroutineContext {
}
