package unnamed;

/** The two texts of a toggle-list item: title (a) and summary (b). */
public final class en {
    public final String a;
    public final String b;

    public en(String title, String summary) {
        this.a = title;
        this.b = summary;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof en && java.util.Objects.equals(this.a, ((en) other).a) && java.util.Objects.equals(this.b, ((en) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
