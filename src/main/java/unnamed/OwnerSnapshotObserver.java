package unnamed;

public final class OwnerSnapshotObserver {
    public final SnapshotStateObserver resolver;
    public final a41 focusedStyle;
    public final a41 pressedStyle;
    public final a41 disabledStyle;
    public final dw smallFont;
    public final dw mediumFont;
    public final dw largeFont;
    public final dw displayFont;

    /**
     * Only the SnapshotStateObserver depends on theme; the seven other fields always take the same
     * static a41 and dw values.
     */
    public OwnerSnapshotObserver(w3 theme) {
        this.resolver = new SnapshotStateObserver(theme);
        this.focusedStyle = a41.f;
        this.pressedStyle = a41.g;
        this.disabledStyle = a41.h;
        this.smallFont = dw.F;
        this.mediumFont = dw.G;
        this.largeFont = dw.H;
        this.displayFont = dw.I;
    }
}
