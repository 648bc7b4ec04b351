// Stand-in for androidx.compose.runtime.MutableState under its minified name (Compose runtime).
package unnamed;

public interface kx0 extends ip1 {
    @Override
    Object getValue();

    void setValue(Object value);
}
