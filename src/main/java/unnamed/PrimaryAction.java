package unnamed;

/** The dial pad's primary button: start dialing (StartDialAction) or open the call log (OpenCallLogAction). */
public abstract class PrimaryAction extends IntBits {
    /** What a click on the button does. */
    public abstract ActionCallback getOnClick();
}
