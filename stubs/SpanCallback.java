// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (androidx.emoji2).
package unnamed;

public interface SpanCallback {
    // handleEmoji
    boolean processSpan(CharSequence text, int start, int end, EmojiMatch match);

    Object getResult();
}
