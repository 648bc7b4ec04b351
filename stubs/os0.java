// Stand-in for an unidentified R8-merged library class that EmptyMarker() allocates and drops (kind 16).
package unnamed;

public final class os0 {
    public final int kind;

    public os0(int kind) {
        this.kind = kind;
    }
}
