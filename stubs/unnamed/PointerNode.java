// Stand-in for Compose UI's hit-path Node: the pointers it tracks and its child nodes (a NodeList); it dispatches on to them while it tracks a pointer.
package unnamed;

public class PointerNode extends NodeList {
    public final IdList pointers = new IdList(2);

    public boolean dispatch(ChangeMap changes, LayoutCoords coordinates, InputEvent event, boolean isInBounds) {
        return pointers.size != 0 && updateAll(changes, coordinates, event, isInBounds);
    }
}
