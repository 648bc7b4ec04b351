// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (androidx.lifecycle).
package unnamed;

public interface ModelFactory {
    q22 create(Class modelClass, CreationArgs extras);
}
