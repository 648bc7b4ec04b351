// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime).
package unnamed;

/** A restart group's scope; d is its updateScope block (Function2 of composer and changed). */
public class RecomposeScopeImpl {
    public Object d;
}
