package unnamed;

/** Where the start-call screen goes next. */
public enum StartCallState {
    /** Launch the system request (role or permission) held in StartCallViewModel.launchInput. */
    Launch,
    /** Show the call screen. */
    ShowCall,
    /** Show the dial screen. */
    ShowDialer,
    /** Close without opening another screen. */
    Finish
}
