// Stand-in for androidx.compose.ui.text.font.FontWeight (Compose).
package unnamed;

public class TextWeight extends ia0 {
    public TextWeight(int weight) {
        super(weight);
    }
}
