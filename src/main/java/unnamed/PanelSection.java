package unnamed;

/** A section of a panel that draws itself. */
public interface PanelSection {
    void render(Composer composer, int changed);
}
