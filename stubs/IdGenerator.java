// Stand-in for androidx.compose.ui.semantics SemanticsModifier lastIdentifier (AtomicInteger id generator) (Compose).
package unnamed;

public class IdGenerator {
}
