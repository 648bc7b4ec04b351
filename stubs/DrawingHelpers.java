// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) (Compose).
package unnamed;

public class DrawingHelpers {
}
