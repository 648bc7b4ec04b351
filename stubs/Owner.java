// Stand-in for the second argument of LoadingKt.awaitLoading (unidentified; perhaps a paging error handler).
package unnamed;

public interface Owner {
}
