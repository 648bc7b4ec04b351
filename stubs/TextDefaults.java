// Stand-in for an R8 static holder of a precomputed Modifier (the dial-pad text field's fillMaxWidth) (Compose).
package unnamed;

public final class TextDefaults {
    // Modifier.fillMaxWidth()
    public static final TextFieldStyle style = new Style();

    private TextDefaults() {
    }

    /** fillMaxWidth, also under the text field's slot type. */
    static final class Style implements TextFieldStyle, Modifier, UiNode.SizeElement {
        @Override
        public float uiFillWidth() {
            return 1.0f;
        }
    }
}
