// Stand-in for a Compose UI traversable modifier node candidate (traverse-ancestors search) (Compose UI).
package unnamed;

public class CandidateNode extends ModifierNodeBase {
    public boolean eligible;
}
