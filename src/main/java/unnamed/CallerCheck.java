package unnamed;

/** CallerVerifier as CallServiceAction names it. */
public interface CallerCheck extends CallerVerifier {
}
