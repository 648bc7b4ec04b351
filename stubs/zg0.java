// Stand-in for androidx.core.graphics.Insets (androidx.core): left, top, right, bottom.
package unnamed;

public final class zg0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public zg0(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
