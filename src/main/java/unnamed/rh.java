package unnamed;

/** The WiredOrEarpiece audio route as the call screen checks for it. */
public interface rh extends sh {
}
