// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle), as returned by ViewModelProvider.Factory; the work is in ViewModel.
package unnamed;

public abstract class StateModel extends ScreenModel {
}
