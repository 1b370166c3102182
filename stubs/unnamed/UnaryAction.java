// Kotlin's Function1 under the merged name UnaryAction.
package unnamed;

public interface UnaryAction extends ClickListener {
}
