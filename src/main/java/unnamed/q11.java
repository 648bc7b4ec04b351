/*
 * Element that carries one ob0: f() builds an r11 node holding it, and g() writes it onto an
 * existing node. Two elements are equal only when they hold the same ob0 instance.
 */
package unnamed;

final class q11 extends jv0
{
    public final ob0 a;
    
    public q11(final ob0 a) {
        this.a = a;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof q11 && this.a == ((q11)o).a);
    }
    
    @Override
    public final cv0 f() {
        final r11 node = new r11();
        node.r = this.a;
        return node;
    }
    
    @Override
    public final void g(final cv0 node) {
        ((r11)node).r = this.a;
    }
    
    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
