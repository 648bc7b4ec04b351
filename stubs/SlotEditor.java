// Stand-in for androidx.compose.runtime.SlotWriter (Compose runtime).
package unnamed;

/** The slot writer as ComposeOperation names it. */
public class SlotEditor extends SlotWriter {
    public int currentGroup;

    /** forAllData(group, block(index, data)). */
    @SuppressWarnings("unchecked")
    public void update(int group, Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        for (int k = 0; k < c.length; k++) {
            f.invoke(Integer.valueOf(k), c[k]);
        }
    }

    /** removeGroup. */
    public boolean finish() {
        return true;
    }
}
