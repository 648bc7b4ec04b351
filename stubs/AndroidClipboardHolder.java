// Stand-in for androidx.compose.ui.platform.AndroidClipboard (wrapping AndroidClipboardManager) (Compose).
package unnamed;

public class AndroidClipboardHolder {
}
