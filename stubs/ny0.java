// Stand-in for an unidentified library interface of the R8-merged singleton EmptyMarker (no member of it is called).
package unnamed;

public interface ny0 {
}
