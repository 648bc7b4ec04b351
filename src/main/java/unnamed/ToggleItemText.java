package unnamed;

/** The two texts of a toggle-list item: title (a) and summary (b). */
public final class ToggleItemText {
    public final String a;
    public final String b;

    public ToggleItemText(String title, String summary) {
        this.a = title;
        this.b = summary;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ToggleItemText && java.util.Objects.equals(this.a, ((ToggleItemText) other).a) && java.util.Objects.equals(this.b, ((ToggleItemText) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.a, this.b);
    }
}
