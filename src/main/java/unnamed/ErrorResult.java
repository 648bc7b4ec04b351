/*
 * A load state that carries a SecurityException. Equality, hashing and the Error(...) text combine
 * the inherited flag a with that exception.
 */
package unnamed;

public final class ErrorResult extends LoadState {
    public final SecurityException error;

    public ErrorResult(SecurityException error) {
        // Always passes false to LoadState, so a, printed as endOfPaginationReached, is false for every
        // instance.
        super(false);
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult result = (ErrorResult) other;
        // Exceptions are compared with equals, which Throwable inherits from Object, so two
        // distinct standard exception objects with the same message are unequal.
        return this.a == result.a && this.error.equals(result.error);
    }

    @Override
    public final int hashCode() {
        // a is always false here, so Boolean.hashCode adds the constant 1237 to the exception's
        // hash.
        int endHash = Boolean.hashCode(this.a);
        return this.error.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(endOfPaginationReached=");
        builder.append(this.a);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }

}
