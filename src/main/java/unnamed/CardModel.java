package unnamed;

/** A card's title and text. */
public final class CardModel {
    public final String title;
    public final String text;

    public CardModel(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
