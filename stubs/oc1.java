// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name (Compose runtime).
package unnamed;

/** A restart group's scope; d is its updateScope block (Function2 of composer and changed). */
public class oc1 {
    public Object d;
}
