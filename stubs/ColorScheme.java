// Stand-in for a Modifier singleton passed as TextButton modifier (probably a FillElement/fillMaxWidth); name misleading, unclear (Compose).
package unnamed;

public class ColorScheme {
}
