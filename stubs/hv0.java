// Stand-in for an unidentified library interface of the R8-merged singleton EmptyMarker: d reads the value held by a zb1.
package unnamed;

public interface hv0 {
    Object d(zb1 source);
}
