// Stand-in for emoji2's EmojiCompatInitializer (the startup initializer that EmojiInitCallback belongs to; emoji2 is not configured here).
package androidx.emoji2.text;

public final class EmojiCompatInitializer {
}
