// Stand-in for androidx.compose.material3.SwitchColors (Material3).
package unnamed;

/**
 * Track, thumb, border and icon colours: a-d checked (thumb, track, border, icon), e-h unchecked,
 * i-l disabled checked, m-p disabled unchecked.
 */
public final class SwitchColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public SwitchColors(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m,
            long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors x = (SwitchColors) other;
        return a == x.a && b == x.b && c == x.c && d == x.d && e == x.e && f == x.f && g == x.g && h == x.h && i == x.i
                && j == x.j && k == x.k && l == x.l && m == x.m && n == x.n && o == x.o && p == x.p;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p});
    }
}
