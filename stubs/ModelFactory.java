// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (androidx.lifecycle).
package unnamed;

public interface ModelFactory {
    ViewModel create(Class modelClass, CreationArgs extras);
}
