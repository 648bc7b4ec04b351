package unnamed;

/**
 * Only forwards the action to SuspendWrapper and adds no behavior.
 */
public final class ComposedWrapper extends SuspendWrapper {

    public ComposedWrapper(SuspendFunction2 androidComposedAction) {
        super(androidComposedAction);
    }
}
