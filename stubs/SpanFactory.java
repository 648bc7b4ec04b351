// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory (androidx.emoji2).
package unnamed;

public interface SpanFactory {
    // createSpan(rasterizer)
    Object createSpan(EmojiMatch match);
}
