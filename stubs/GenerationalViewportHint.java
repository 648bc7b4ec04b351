// Stand-in for androidx.paging GenerationalViewportHint (androidx.paging).
package unnamed;

/**
 * Lacks the data-class equals of Paging's GenerationalViewportHint, so equal hints compare by
 * identity here.
 */
public final class GenerationalViewportHint {
    public final int a;
    public final PageRef b;

    public GenerationalViewportHint(int generationId, PageRef hint) {
        this.a = generationId;
        this.b = hint;
    }
}
