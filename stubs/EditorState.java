// Stand-in for an unidentified library entry paired with a ListSource: a position in some content.
package unnamed;

import java.lang.reflect.Array;
import java.util.List;

public final class EditorState {
    public final int index;
    public final Object content;

    public EditorState(int index, Object content) {
        this.index = index;
        this.content = content;
    }

    /** The item of content (a List or an array) at index. */
    public Object lookup(Object content, int index) {
        if (content instanceof List) {
            return ((List) content).get(index);
        }
        return Array.get(content, index);
    }
}
