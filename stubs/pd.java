// Stand-in for the snapshotFlow reader lambda over a MutableState (CoreTextField writeable flag) (Compose).
package unnamed;

public final class pd implements db0 {
    public final kx0 state;
    public final int kind;

    public pd(kx0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.state.getValue();
    }
}
