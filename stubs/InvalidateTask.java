// Stand-in for R8-merged Function0; kind 19 = Compose UI GraphicsLayerOwnerLayer recordLambda (draw into graphics layer) (Compose).
package unnamed;

public class InvalidateTask {
}
