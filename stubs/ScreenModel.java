// Stand-in for androidx.lifecycle.ViewModel (androidx.lifecycle); the work is in q22.
package unnamed;

public abstract class ScreenModel extends q22 {
}
