// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose).
package unnamed;

public class dw1 {
    // value
    public final cw1 a;

    public dw1(cw1 value) {
        this.a = value;
    }
}
