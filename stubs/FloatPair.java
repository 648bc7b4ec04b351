// Stand-in for saver subject with two floats (likely androidx.compose.ui.text.style.TextGeometricTransform in text Savers) (Compose).
package unnamed;

public class FloatPair {
}
