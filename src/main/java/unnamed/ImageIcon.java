package unnamed;

/** OpenCallLogAction as the primary-button icon code reads it: drawn as the history icon. */
public interface ImageIcon {
}
