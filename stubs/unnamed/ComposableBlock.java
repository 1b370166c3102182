// Stand-in for a composable lambda with no scope (Function2 of composer and changed) under the name ComposableBlock.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2 {
}
