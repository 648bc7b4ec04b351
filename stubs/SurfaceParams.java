// Stand-in for the androidx.compose.foundation contextmenu ContextMenuColors (Compose).
package unnamed;

/** MenuColors is the class that does the work; it implements this name. */
public interface SurfaceParams {
}
