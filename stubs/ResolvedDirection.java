// Stand-in for androidx.compose.foundation.text.selection.CrossStatus (Compose foundation).
package unnamed;

public enum ResolvedDirection {
    CROSSED, NOT_CROSSED, COLLAPSED
}
