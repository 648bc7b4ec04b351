// Stand-in for androidx.compose.runtime.internal.IntRef (Compose runtime).
package unnamed;

public final class IntRef {
    public int a;

    public IntRef() {
    }

    public IntRef(int a) {
        this.a = a;
    }
}
