// Stand-in (R8 name) for emoji2's EmojiCompat singleton: set only once configured (nothing configures it here), load() does no work.
package unnamed;

public final class bc0 {
    public static volatile bc0 instance;

    public static boolean d() {
        return instance != null;
    }

    public static bc0 a() {
        return instance;
    }

    public void e() {
    }
}
