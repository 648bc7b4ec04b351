// Stand-in for androidx.compose.runtime.internal.IntRef (Compose runtime).
package unnamed;

public final class CountHolder {
    public int count;

    public CountHolder() {
    }

    public CountHolder(int count) {
        this.count = count;
    }
}
