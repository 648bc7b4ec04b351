// Stand-in for androidx.compose.foundation.MutatePriority (Compose).
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
