// Stand-in for androidx.compose.runtime.MutableState under its minified name (Compose runtime).
package unnamed;

public interface v61 {
    Object getValue();

    void setValue(Object value);
}
