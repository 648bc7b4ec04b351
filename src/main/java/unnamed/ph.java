package unnamed;

/** The Speaker audio route as the call screen checks for it. */
public interface ph extends sh {
}
