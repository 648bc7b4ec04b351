// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (Compose).
package unnamed;

public class FontScaleTables {
}
