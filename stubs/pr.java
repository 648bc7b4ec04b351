// Stand-in for the ComposeUiNode.Constructor lambda class (Function0 creating a layout node) (Compose).
package unnamed;

public class pr implements db0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
