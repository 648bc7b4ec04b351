// Stand-in for androidx.compose.ui.graphics.ColorProducer (Compose).
package unnamed;

public interface bo {
    // invoke: the packed colour
    long a();
}
