// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (androidx.lifecycle).
package unnamed;

public final class CreationParams extends CreationArgs {
    public void set(Object key, Object value) {
        this.map.put(key, value);
    }
}
