// Stand-in for androidx.work.impl.model.WorkProgress (androidx.work), a Room entity.
package unnamed;

public final class k62 {
    public final String a;
    public final ow b;

    public k62(String workSpecId, ow progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
