package unnamed;

/** An audio route of the call screen (CallRoute). */
public interface sh {
}
