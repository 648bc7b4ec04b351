// Stand-in for the Modifier.Node created by NodeElement (Compose).
package unnamed;

public final class p3 extends cv0 {
    // the element's source (d4)
    public final Object source;

    public p3(Object source) {
        this.source = source;
    }
}
