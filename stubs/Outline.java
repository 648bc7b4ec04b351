// Stand-in for androidx.compose.ui.graphics.Outline (a field type; c00 is the class) (Compose UI).
package unnamed;

public interface Outline {
}
