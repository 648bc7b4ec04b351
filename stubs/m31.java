// Stand-in for androidx.compose.runtime.changelist.Operations (Compose runtime).
package unnamed;

/** e = int arguments, g = object arguments of the queued operations. */
public class m31 {
    public int[] e = new int[16];
    public Object[] g = new Object[16];
}
