// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (Compose).
package unnamed;

/**
 * Holds only the layout result, while Compose's proxy also keeps the inner text field and
 * decoration box coordinates, which this stub has no fields for.
 */
public final class TextLayoutProxy extends TextLayoutResultProxy {
    public final TextLayoutData value;

    public TextLayoutProxy(TextLayoutData value) {
        super(value);
        this.value = value;
    }
}
