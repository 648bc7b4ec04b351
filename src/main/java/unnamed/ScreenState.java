package unnamed;

/** ct0 under its readable name: the base of DialpadState. */
public abstract class ScreenState extends ct0 {
}
