// Stand-in for an unidentified library cancel handle interface (cancel()).
package unnamed;

public interface Cancellable {
    void cancel();
}
