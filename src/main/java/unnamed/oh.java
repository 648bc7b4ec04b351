package unnamed;

/** The Earpiece audio route as the call screen checks for it. */
public interface oh extends sh {
}
