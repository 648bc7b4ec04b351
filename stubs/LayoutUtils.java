// Stand-in for androidx.compose.ui.text.android.LayoutCompat helpers (Compose UI text).
package unnamed;

import android.text.Layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** getLineForOffset(layout, offset, upstream): an upstream offset at a line start belongs to the line before */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && layout.getLineStart(line) == offset) {
            return line - 1;
        }
        return line;
    }
}
