// Stand-in for androidx.paging GenerationalViewportHint (androidx.paging).
package unnamed;

public final class gc0 {
    public final int a;
    public final PageRef b;

    public gc0(int generationId, PageRef hint) {
        this.a = generationId;
        this.b = hint;
    }
}
