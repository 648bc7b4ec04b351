// Stand-in for R8-merged Function2 alignment lambda used by Arrangement.SpacedAligned (Alignment.Horizontal align) (Compose).
package unnamed;

public class AlignmentFunction {
}
