// AndroidX emoji2's EmojiCompat.Config (FontRequestEmojiCompatConfig) under its R8 name sk0: holds the metadata loader; the stand-in loads no emoji font.
package unnamed;

public final class sk0 {
    public final rk0 loader;

    public sk0(rk0 loader) {
        this.loader = loader;
    }
}
