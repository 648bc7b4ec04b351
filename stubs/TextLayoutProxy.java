// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose).
package unnamed;

public final class TextLayoutProxy extends dw1 {
    public final TextLayoutData value;

    public TextLayoutProxy(TextLayoutData value) {
        super(value);
        this.value = value;
    }
}
