// Stand-in for androidx.compose.runtime.ComposerImpl internals (Compose runtime).
package unnamed;

import java.util.ArrayList;

/** The composer's internal fields as the runtime code reads them. */
public abstract class ComposerCore extends br {
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final ArrayList<Object> invalidations = new ArrayList<>();
    public final SlotReader reader = new SlotReader((ComposerImpl) this);
    /** True while the current group was created in this pass (br.S mirrors it). */
    public boolean inserting;
    public int nodeCount;
    public boolean reusing;
    public int reusingGroup = -1;
}
