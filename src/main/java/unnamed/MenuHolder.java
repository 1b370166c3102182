package unnamed;

/** A menu's entries and state. */
public final class MenuHolder {
    public final MenuItems items;
    public final MenuState state = new MenuState();

    public MenuHolder(MenuItems items) {
        this.items = items;
    }
}
