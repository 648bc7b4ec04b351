// Stand-in for an R8-merged Function0 class (Compose runtime and Material3 default factories).
package unnamed;

public class e implements db0 {
    public final int kind;

    public e(int kind) {
        this.kind = kind;
    }

    // invoke
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // mutableStateOf(false) (rememberSaveable's init)
                return new MutableRef(Boolean.FALSE);
            case 3:
                // Material3 LocalSingleRowTopAppBarOverride default: the plain TopAppBar layout
                return SingleRowTopAppBarOverride.DEFAULT;
            case 4:
                // Material3 LocalTwoRowsTopAppBarOverride default (read nowhere)
                return SingleRowTopAppBarOverride.DEFAULT;
            default:
                throw new IllegalStateException("e kind " + kind);
        }
    }
}
