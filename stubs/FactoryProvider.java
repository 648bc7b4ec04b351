// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (androidx.lifecycle), its three create methods.
package unnamed;

public interface FactoryProvider extends ModelFactory {
    ViewModel createFactory(ClassReference reference, CreationArgs args);

    ViewModel getFactory(Class cls);

    ViewModel getFactoryWithArgs(Class cls, CreationArgs args);

    @Override
    default ViewModel create(Class modelClass, CreationArgs extras) {
        return getFactoryWithArgs(modelClass, extras);
    }
}
