package unnamed;

/** The WiredHeadset audio route as the call screen checks for it. */
public interface qh extends sh {
}
