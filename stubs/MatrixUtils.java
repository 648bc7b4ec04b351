// Stand-in for androidx.compose.ui.graphics.Matrix (constructor-impl) (Compose).
package unnamed;

public class MatrixUtils {
}
