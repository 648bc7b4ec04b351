// Stand-in for the icon slot type of an unidentified Material3 clickable item composable (DialogItem).
package unnamed;

public interface IconSource {
}
