// Stand-in for an R8-merged singleton class: as a type Compose UI text.input.VisualTransformation; its int-kind instances are unidentified constants.
package unnamed;

public class rj1 {
    public final int kind;

    public rj1(int kind) {
        this.kind = kind;
    }
}
