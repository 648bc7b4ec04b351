// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (Compose foundation).
package unnamed;

public interface BringIntoViewResponder {
}
