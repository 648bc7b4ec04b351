// Stand-in for androidx.work.impl.model.WorkTag (androidx.work), a Room entity.
package unnamed;

public final class hs1 {
    public final String a;
    public final String b;

    public hs1(String tag, String workSpecId) {
        this.a = tag;
        this.b = workSpecId;
    }
}
