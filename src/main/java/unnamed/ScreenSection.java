package unnamed;

/** A section of a screen that draws itself. */
public interface ScreenSection {
    void render(Composer composer, int changed);
}
