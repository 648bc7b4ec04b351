/*
 * Plain holder of three values, each set once in the constructor.
 */
package unnamed;

public final class q3
{
    public final gp0 a;
    public final bh1 b;
    public final w22 c;

    public q3(final gp0 a, final bh1 b, final w22 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
