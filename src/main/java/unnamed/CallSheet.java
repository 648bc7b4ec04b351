package unnamed;

/** The sheet open on the call screen (the screen state holds one, or null for none). */
public enum CallSheet implements kf0 {
    Dialpad,
    AudioOutput,
    SelectHeldCall
}
