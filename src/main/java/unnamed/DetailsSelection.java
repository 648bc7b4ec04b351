package unnamed;

/** The call-log entry whose details are open (its id) and whether they are shown in full. */
public final class DetailsSelection {
    public final long a;
    public final boolean b;

    public DetailsSelection(long id, boolean full) {
        this.a = id;
        this.b = full;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DetailsSelection && this.a == ((DetailsSelection) other).a && this.b == ((DetailsSelection) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a) * 31 + Boolean.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "DetailsSelection(id=" + this.a + ", full=" + this.b + ")";
    }
}
