// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (Compose foundation).
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
