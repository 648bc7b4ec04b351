// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (androidx.lifecycle), its three create methods.
package unnamed;

public interface FactoryProvider extends ModelFactory {
    q22 createFactory(ClassReference reference, CreationArgs args);

    q22 getFactory(Class cls);

    q22 getFactoryWithArgs(Class cls, CreationArgs args);

    @Override
    default q22 create(Class modelClass, CreationArgs extras) {
        return getFactoryWithArgs(modelClass, extras);
    }
}
