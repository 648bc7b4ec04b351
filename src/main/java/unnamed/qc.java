// Stand-in for an R8-merged class, the same class as TextLayoutHelper (androidx.paging CachedPageEventFlow and app members).
package unnamed;

/** R8-merged class (the same class as TextLayoutHelper), as the code casts it. */
public class qc {
    // APP: the client-dialer registry's deliver (TextLayoutHelper.deliver)
    public static void g(j52 listener, tq0 call) {
        TextLayoutHelper.deliver((DialerListener) listener, (ListenerCall) call);
    }

    // APP: the client-dialer registry's refreshPackages
    public void o() {
        ((TextLayoutHelper) this).refreshPackages();
    }

    // androidx.paging CachedPageEventFlow: the shared source flow of page events.
    public Object e;
}
