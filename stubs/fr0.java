// Stand-in for the unidentified type of co0.a (a default read in collectAsLazyPagingItems, unused).
package unnamed;

public final class fr0 {
}
