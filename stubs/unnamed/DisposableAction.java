// Compose's DisposableEffectResult under the merged name DisposableAction.
package unnamed;

public interface DisposableAction extends androidx.compose.runtime.DisposableEffectResult {
}
