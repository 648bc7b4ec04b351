// Stand-in for kotlin.Result (boxed form, Kotlin stdlib).
package unnamed;

import java.util.Objects;

/** A boxed Result: value is the success value, or a failure (Kotlin's or FailureResult). */
public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }

    public boolean isFailure() {
        return FailureResult.exceptionOf(value) != null;
    }

    public boolean isSuccess() {
        return !isFailure();
    }

    public Throwable exceptionOrNull() {
        return FailureResult.exceptionOf(value);
    }

    public Object getOrNull() {
        return isFailure() ? null : value;
    }

    public Object getOrThrow() throws Throwable {
        Throwable exception = exceptionOrNull();
        if (exception != null) {
            throw exception;
        }
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultWrapper && Objects.equals(value, ((ResultWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return isFailure() ? String.valueOf(value) : "Success(" + value + ")";
    }
}
