// Stand-in: Compose foundation's FlowRowScope under its R8 name si0: the receiver of a flow row's content (the level boxes of a Deber).
package unnamed;

public interface si0 {
}
