// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (androidx.emoji2).
package unnamed;

public final class EmojiMatch {
    // Bit 4: the system font should draw this emoji.
    public int flags;
}
