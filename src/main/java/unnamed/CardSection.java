package unnamed;

/** A section of a card that draws itself. */
public interface CardSection {
    void render(Composer composer, int changed);
}
