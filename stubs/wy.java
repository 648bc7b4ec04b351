// Stand-in for androidx.work.impl.model.Dependency (androidx.work), a Room entity.
package unnamed;

public final class wy {
    public final String a;
    public final String b;

    public wy(String workSpecId, String prerequisiteId) {
        this.a = workSpecId;
        this.b = prerequisiteId;
    }
}
