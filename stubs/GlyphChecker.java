// Stand-in for androidx.emoji2.text.EmojiCompat.GlyphChecker (androidx.emoji2).
package unnamed;

public final class GlyphChecker {
}
