// Stand-in for androidx.compose.ui.ComposedModifier (a Modifier.composed factory holder) (Compose).
package unnamed;

public class ComposedModifier implements Modifier {
    public final SuspendFunction2 factory;

    public ComposedModifier(SuspendFunction2 factory) {
        this.factory = factory;
    }

    // materialize: the factory builds the real modifier with the composer
    public Modifier materialize(Object composer) {
        Object built = this.factory.invoke(composer, Integer.valueOf(0));
        return built instanceof Modifier ? (Modifier) built : DefaultLayout.INSTANCE;
    }
}
