// Stand-in for androidx.compose.material3.TopAppBarColors as ContentRenderer names it (Material3); vx1 implements it.
package unnamed;

public interface ShapeSpec {
}
