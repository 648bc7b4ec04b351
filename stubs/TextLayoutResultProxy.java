// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose).
package unnamed;

public class TextLayoutResultProxy {
    // value
    public final cw1 a;

    public TextLayoutResultProxy(cw1 value) {
        this.a = value;
    }
}
