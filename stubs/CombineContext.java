// Stand-in for androidx.compose.ui.unit.LayoutDirection (3rd argument of an align/combine call) (Compose UI).
package unnamed;

public interface CombineContext {
}
