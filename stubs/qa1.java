// Stand-in for androidx.work.impl.model.Preference (androidx.work), a Room entity.
package unnamed;

public final class qa1 {
    public final String a;
    public final Long b;

    public qa1(String key, Long value) {
        this.a = key;
        this.b = value;
    }
}
