// Stand-in for Compose text TextInclusionStrategy adapter (mode 5 = overlap, else contains) (Compose UI text).
package unnamed;

public final class BoundsCheck {
    public final int mode;

    public BoundsCheck(int mode) {
        this.mode = mode;
    }
}
