package unnamed;

/** Call-log state: permissions are missing; retry (a) asks for them. */
public final class NotReady extends aj {
    public NotReady(Object retry) {
        super(retry);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof NotReady && this.a == ((NotReady) other).a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.a);
    }

    @Override
    public String toString() {
        return "NotReady(retry=" + this.a + ")";
    }
}
