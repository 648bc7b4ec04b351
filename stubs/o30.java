// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (androidx.emoji2) under its R8 member names; SpanCallback is the same thing.
package unnamed;

public interface o30 {
    // handleEmoji
    boolean h(CharSequence text, int start, int end, yz1 rasterizer);

    // getResult
    Object a();
}
