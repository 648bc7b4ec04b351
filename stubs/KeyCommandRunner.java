// Stand-in for R8-merged lambda; kind 13 = foundation TextFieldKeyInput.process command executor (on EditProcessor buffer) (Compose).
package unnamed;

public class KeyCommandRunner {
}
