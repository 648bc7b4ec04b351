/*
 * Wraps one contact name as a value type whose equality and hash depend only on that string.
 */
package unnamed;

/** A contact name found for a number. */
public final class DisplayName {
    public final String name;

    public DisplayName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object other) {
        // name must be non-null, since equals and hashCode call methods on it directly.
        return this == other || other instanceof DisplayName && this.name.equals(((DisplayName) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayName(name=" + this.name + ")";
    }
}
