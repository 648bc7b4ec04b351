// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec (Compose).
package unnamed;

public interface BringIntoViewSpec {
}
