// Stand-in for androidx.compose.runtime RememberManager (Compose runtime).
package unnamed;

/** The remember manager as ComposeOperation names it. */
public class RememberedValues extends RememberManager {
}
