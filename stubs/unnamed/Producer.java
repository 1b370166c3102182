// Kotlin's Function0 under the name Producer.
package unnamed;

public interface Producer extends ActionCallback {
}
