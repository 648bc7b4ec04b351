// Stand-in for the onTimeout clause object of kotlinx.coroutines.selects (kotlinx.coroutines).
package unnamed;

/** A select clause that fires after timeMillis; it is the clause object handed to trySelect. */
public final class w11 {
    public final long timeMillis;

    public w11(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
