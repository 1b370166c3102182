// kotlin.coroutines' CoroutineContext.Element under the name ContextElement.
package unnamed;

public interface ContextElement {
    ContextKey getKey();
}
