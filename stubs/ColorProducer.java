// Stand-in for androidx.compose.ui.graphics.ColorProducer (Compose).
package unnamed;

public interface ColorProducer {
    // invoke: the packed colour
    long a();
}
