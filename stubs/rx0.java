// Stand-in for androidx.compose.foundation.MutatePriority (Compose).
package unnamed;

public enum rx0 {
    Default, UserInput, PreventUserInput
}
