// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib).
package unnamed;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
