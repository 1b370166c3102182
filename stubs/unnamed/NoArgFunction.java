// Kotlin's Function0 under the name NoArgFunction.
package unnamed;

public interface NoArgFunction extends ActionCallback {
}
