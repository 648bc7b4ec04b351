// Stand-in for androidx.compose.ui.layout.LayoutModifier (a Modifier element) (Compose UI).
package unnamed;

public interface MeasuringModifier extends LayoutModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
