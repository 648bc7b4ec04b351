// Stand-in for an unidentified library value sink (used by the R8-merged Function1 SinkAction).
package unnamed;

public interface SinkTarget {
    void handleValue(Object value);

    void handleConverted(Object value);
}
