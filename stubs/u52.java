// Stand-in for androidx.work.impl.model.WorkGenerationalId (androidx.work).
package unnamed;

/**
 * Compares by identity, unlike the androidx.work data class.
 */
public final class u52 {
    public final String a;
    public final int b;

    public u52(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
