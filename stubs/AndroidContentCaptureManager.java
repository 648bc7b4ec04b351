// Stand-in for androidx.compose.ui.contentcapture AndroidContentCaptureManager (Compose).
package unnamed;

public class AndroidContentCaptureManager {
}
