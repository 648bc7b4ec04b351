package unnamed;

public interface StartupMarker {

    /**
     * Runs begin() once, when the interface is initialized.
     */
    boolean started = begin();

    // Reading StartupHelper.INSTANCE makes sure that class is initialized.
    static boolean begin() {
        StartupHelper startupHelper = StartupHelper.INSTANCE;
        return true;
    }
}
