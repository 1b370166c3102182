// Foundation's MutableInteractionSource under the name InteractionSourceRef (the stand-in host emits no interactions).
package unnamed;

public class InteractionSourceRef {
}
