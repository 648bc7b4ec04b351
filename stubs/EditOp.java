// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose).
package unnamed;

public class EditOp {
}
