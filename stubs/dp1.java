// Stand-in for androidx.work.impl.StartStopToken (androidx.work).
package unnamed;

public final class dp1 {
    public final u52 a;

    public dp1(u52 id) {
        this.a = id;
    }
}
