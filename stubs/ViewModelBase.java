// Stand-in for androidx.lifecycle.AndroidViewModel (androidx.lifecycle).
package unnamed;

import android.app.Application;

public abstract class ViewModelBase extends StateModel {
    public final Application application;
    public final Application context;

    public ViewModelBase(Application application) {
        this.application = application;
        this.context = application;
    }

    public final Application getApplication() {
        return this.application;
    }

    /** Run once when the model is cleared (ViewModel.b()). */
    public void onCleared() {
    }

    @Override
    public void d() {
        onCleared();
    }
}
