// Compose UI's PointerEventPass under the name PointerPass (the stand-in host hands each event to a node once, whatever the pass).
package unnamed;

public enum PointerPass {
    Initial,
    Main,
    Final
}
