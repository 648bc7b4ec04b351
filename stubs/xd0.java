// Stand-in for androidx.compose.foundation.Indication (Compose).
package unnamed;

public interface xd0 extends Indication {
}
