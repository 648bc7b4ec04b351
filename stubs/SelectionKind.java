// Stand-in for an unidentified library base of named constants (superclass of UnspecifiedKind).
package unnamed;

public abstract class SelectionKind {
    public final String name;
    public final int value;

    protected SelectionKind(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
