// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection (Compose).
package unnamed;

public class EditBuffer {
}
