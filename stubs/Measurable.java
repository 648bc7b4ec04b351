// Stand-in for androidx.compose.ui.layout.Measurable (Compose UI).
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
}
