// Kotlin's Function2 (also a suspend lambda of scope and continuation) under the merged name BiAction.
package unnamed;

public interface BiAction extends kotlin.jvm.functions.Function2 {
}
