// Stand-in for androidx.compose.ui.text.input.TextFieldValue (a type name) (Compose UI text).
package unnamed;

public interface SelectionParams {
}
