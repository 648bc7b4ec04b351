package unnamed;

/**
 * Only forwards the action to ComposedModifier and adds no behavior.
 */
public final class ComposedWrapper extends ComposedModifier {

    public ComposedWrapper(SuspendFunction2 androidComposedAction) {
        super(androidComposedAction);
    }
}
