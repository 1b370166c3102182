// Compose's node setter type (Function2 from node and value) under a merged name.
package unnamed;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
