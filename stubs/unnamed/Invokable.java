// Kotlin's Function1 under the name Invokable: implementers define invoke.
package unnamed;

public interface Invokable extends ClickListener {
}
