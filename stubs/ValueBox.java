// Stand-in for an unidentified library holder of one value (SinkAction kind 0).
package unnamed;

public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
