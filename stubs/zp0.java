// Stand-in for a variant of the unidentified sealed library state y9: a name and its hw1 value (filled in once).
package unnamed;

public final class zp0 implements y9 {
    public final String a;
    public final hw1 b;

    public zp0(String a, hw1 b) {
        this.a = a;
        this.b = b;
    }
}
