// Stand-in for an unidentified library class that EmptyMarker() allocates and drops (R8 leftover).
package unnamed;

public final class ex0 {
    public ex0() {
    }
}
