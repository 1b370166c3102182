package unnamed;

/** A badge's loaded picture (an image bitmap). */
public final class BadgeImage {
    public final BitmapImage image;

    public BadgeImage(BitmapImage image) {
        this.image = image;
    }
}
