// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (Compose).
package unnamed;

public class LinearFontScaleConverter {
}
