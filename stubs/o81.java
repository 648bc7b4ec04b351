// Stand-in for androidx.compose.ui.layout.Placeable (Compose).
package unnamed;

public class o81 {
    // width
    public int d;
    // height
    public int e;

    public int e0() {
        return this.e;
    }
}
