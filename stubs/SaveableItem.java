// Stand-in for androidx.compose.ui.text.AnnotatedString as its saver sees it (key = text, value = annotations) (Compose UI text).
package unnamed;

import java.util.List;

public class SaveableItem extends AnnotatedString {
    /** the text */
    public final String key;
    /** the annotation ranges, or null */
    public final List value;

    public SaveableItem(String key, List value) {
        super(key);
        this.key = this.e;
        this.value = value;
    }
}
