// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl (androidx.core): insets set by type, built over a source.
package unnamed;

public class a42 {
    public final p42 a;
    // insets by type index (bit position of the type mask)
    public final zg0[] b = new zg0[10];

    public a42() {
        this(null);
    }

    public a42(p42 source) {
        this.a = source;
    }

    // applyInsetTypes: nothing is derived from the source here
    public void c(p42 source) {
    }

    // setInsets(typeMask, insets)
    public void d(int typeMask, zg0 insets) {
        for (int index = 0; index < this.b.length; index++) {
            if ((typeMask & (1 << index)) != 0) {
                this.b[index] = insets;
            }
        }
    }
}
