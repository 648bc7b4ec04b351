// Stand-in for androidx.compose.runtime.internal.IntRef under its minified name (Compose runtime).
package unnamed;

public final class qh0 {
    public int a;

    public qh0() {
    }

    public qh0(int a) {
        this.a = a;
    }
}
