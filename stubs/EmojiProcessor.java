// Stand-in for androidx.emoji2.text.EmojiProcessor (androidx.emoji2).
package unnamed;

import java.util.ArrayList;

public final class EmojiProcessor {
    public Options options;
    public MetadataRepo ready;
    public GlyphChecker cache;
    // Texts the processor leaves to the system font (emoji exclusions).
    public final ArrayList<String> excluded = new ArrayList<>();

    public void addText(String text, int start, int end, int maxCount, boolean replaceAll, TextMatcher callback) {
        this.excluded.add(text.substring(start, end));
    }
}
