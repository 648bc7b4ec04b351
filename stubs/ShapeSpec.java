// Stand-in for androidx.compose.material3.TopAppBarColors as ContentRenderer names it (Material3); TopAppBarColors implements it.
package unnamed;

public interface ShapeSpec {
}
