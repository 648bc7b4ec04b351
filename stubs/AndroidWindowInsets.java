// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose).
package unnamed;

/** One kind of system insets (a WindowInsetsCompat.Type mask), updated from the view's insets. */
public final class AndroidWindowInsets implements k32 {
    public final int type;
    public final String name;
    /**
     * Plain volatile fields here, whereas Compose keeps the insets and visibility in snapshot
     * state, so changes here notify no reader.
     */
    public volatile int left;
    public volatile int top;
    public volatile int right;
    public volatile int bottom;
    public volatile boolean isVisible = true;

    public AndroidWindowInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(ty density) {
        return this.top;
    }

    @Override
    public int b(ty density) {
        return this.bottom;
    }

    @Override
    public int c(ty density, sk0 layoutDirection) {
        return this.left;
    }

    @Override
    public int d(ty density, sk0 layoutDirection) {
        return this.right;
    }

    @Override
    public String toString() {
        return this.name + "(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
