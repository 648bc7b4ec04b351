// Stand-in for androidx.compose.ui.platform.AndroidClipboard (wrapping AndroidClipboardManager) (Compose UI).
package unnamed;

public final class AndroidClipboardHolder {
    public final Manager clipboard;

    public AndroidClipboardHolder(android.content.ClipboardManager manager) {
        this.clipboard = new Manager(manager);
    }

    /** AndroidClipboardManager: the platform clipboard */
    public static final class Manager {
        public final android.content.ClipboardManager manager;

        public Manager(android.content.ClipboardManager manager) {
            this.manager = manager;
        }
    }
}
