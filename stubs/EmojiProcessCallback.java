// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (androidx.emoji2) under its R8 member names; SpanCallback is the same thing.
package unnamed;

public interface EmojiProcessCallback {
    // handleEmoji
    boolean h(CharSequence text, int start, int end, TypefaceEmojiRasterizer rasterizer);

    // getResult
    Object a();
}
