// Stand-in for androidx.compose.material3.CheckboxColors as ContentCallback names it (Material3); ToggleColors implements it.
package unnamed;

public interface CheckboxColors {
}
