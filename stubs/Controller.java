// Stand-in for androidx.emoji2.text.EmojiCompat.CompatInternal19 (androidx.emoji2).
package unnamed;

public final class Controller {
    public EmojiCompat session;
    public MetadataRepo ready;
    public EmojiProcessor builder;
}
