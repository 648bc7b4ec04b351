// Stand-in for the foundation text selection Handle (SelectionStart/SelectionEnd) with its layout facts (Compose foundation).
package unnamed;

public final class SelectionHandle {
    public static final SelectionHandle SelectionStart = new SelectionHandle("SelectionStart", true);
    public static final SelectionHandle SelectionEnd = new SelectionHandle("SelectionEnd", false);
    public static final SelectionHandle Cursor = new SelectionHandle("Cursor", true);

    public final String name;
    /** the handle points left (start of a non-crossed selection) */
    public final boolean isLeft;

    public SelectionHandle(String name, boolean isLeft) {
        this.name = name;
        this.isLeft = isLeft;
    }

    /** crossStatus: a lone handle is never crossed */
    public ResolvedDirection direction() {
        return ResolvedDirection.NOT_CROSSED;
    }

    @Override
    public String toString() {
        return name;
    }
}
