// Stand-in for androidx.compose.ui.Modifier (the modifier slot of the dial-pad text field call) (Compose).
package unnamed;

public interface TextFieldStyle extends dv0 {
}
