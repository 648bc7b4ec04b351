// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose).
package unnamed;

/**
 * Built from only the layout input and a size, while Compose's TextLayoutResult also takes a
 * MultiParagraph, which this stub never receives.
 */
public class TextLayoutData extends cw1 {
    public TextLayoutData(cw1.Input layoutInput, long size) {
        super(layoutInput, size);
    }
}
