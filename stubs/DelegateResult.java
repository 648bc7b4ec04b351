// Stand-in for a spilled local of foundation DragGestureNode's suspend function (Compose foundation).
package unnamed;

public final class DelegateResult {
}
