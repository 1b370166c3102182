package unnamed;

/** Whether a menu is open, and its chosen entry. */
public final class MenuState {
    public boolean open;
    public int selected = -1;
}
