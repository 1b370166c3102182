// Kotlin's Function0 under the name Invokable0.
package unnamed;

public interface Invokable0 extends ActionCallback {
}
