// Stand-in for androidx.emoji2.text.EmojiCompat.SpanFactory (androidx.emoji2).
package unnamed;

public final class Options {
}
