// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer (androidx.emoji2): an emoji's metadata index and its cache flags.
package unnamed;

public class TypefaceEmojiRasterizer {
    public final int a;
    // cache flags: has-glyph state in the low bits, checked in 0x4
    public int c;

    public TypefaceEmojiRasterizer(int index) {
        this.a = index;
    }
}
