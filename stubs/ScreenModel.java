// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle); the work is in ViewModel.
package unnamed;

public abstract class ScreenModel extends ViewModel {
}
