// Stand-in for androidx.compose.material3.CheckboxColors as the settings toggle rows name it (Material3); ToggleColors implements it.
package unnamed;

public interface ItemColors {
}
