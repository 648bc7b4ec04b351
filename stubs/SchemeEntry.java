// Stand-in for unclear Modifier singleton passed as TextButton modifier (ColorScheme.INSTANCE; e.g. Modifier.Companion or a fill element) (Compose).
package unnamed;

public class SchemeEntry {
}
