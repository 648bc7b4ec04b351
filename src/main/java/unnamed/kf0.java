package unnamed;

/** The call screen's open sheet (CallSheet) as the controls read it. */
public interface kf0 {
    kf0 Dialpad = CallSheet.Dialpad;
    kf0 AudioOutput = CallSheet.AudioOutput;
    kf0 SelectHeldCall = CallSheet.SelectHeldCall;
}
