package unnamed;

/** Draws a menu's entries around its content. */
public interface MenuPainter {
    void draw(MenuItems items, ContentSlot content, Composer composer, int changed);
}
