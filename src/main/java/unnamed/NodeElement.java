/*
 * Element that creates a p3 from source; g casts the node and changes nothing.
 */
package unnamed;

public final class NodeElement extends jv0 {
    public final d4 source;

    public NodeElement(d4 source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity only, while hashCode uses source, so two elements with one source are unequal.
        return other == this;
    }

    @Override
    public final cv0 f() {
        return new p3(this.source);
    }

    @Override
    public final void g(cv0 node) {
        p3 target = (p3) node;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
