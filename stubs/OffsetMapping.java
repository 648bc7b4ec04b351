// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Identity when not overridden) (Compose).
package unnamed;

public class OffsetMapping {
    // originalToTransformed
    public int f(int offset) {
        return offset;
    }

    // transformedToOriginal
    public int g(int offset) {
        return offset;
    }
}
