package unnamed;

/** R8-merged class (the same class as TextLayoutHelper), as the code casts it. */
public class qc {
    // androidx.paging CachedPageEventFlow: the shared source flow of page events.
    public Object e;
}
