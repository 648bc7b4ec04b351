// Stand-in for EventHandler: foundation text UndoManager; KeyboardActionsHolder: ui.platform SoftwareKeyboardController (one name, two CU types) (Compose).
package unnamed;

public class InputState {
}
