// Stand-in for androidx.activity.ComponentActivity (androidx.activity), over android.app.Activity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

/**
 * Keeps a lifecycle, a view-model store that survives a configuration change (through the
 * non-configuration instance) and result launchers dispatched from onActivityResult.
 */
public class BaseActivity extends Activity implements BaseProvider, SavedStateFactory {
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";
    private static final int FIRST_REQUEST_CODE = 0x1000;
    public final LifecycleHolder lifecycle = new LifecycleHolder(this);
    public final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    private ModelStore viewModelStore;

    @Override
    public LifecycleHolder getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public ModelStore getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof ModelStore ? (ModelStore) retained : new ModelStore();
        }
        return this.viewModelStore;
    }

    /** Creates AndroidViewModel subclasses with the application, others with no arguments. */
    public ModelFactory getDefaultViewModelProviderFactory() {
        final Application application = getApplication();
        // Unlike the androidx default factory, this one never uses a SavedStateHandle constructor,
        // and any class whose single parameter type accepts an Application gets it, not only
        // AndroidViewModel subclasses.
        return (modelClass, extras) -> {
            try {
                for (Constructor constructor : modelClass.getConstructors()) {
                    Class[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(Application.class)) {
                        return (ViewModel) constructor.newInstance(application);
                    }
                }
                return (ViewModel) modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public CreationParams getDefaultViewModelCreationExtras() {
        // Holds only the application and the intent extras; androidx also adds the saved-state
        // registry owner and view-model store owner keys.
        CreationParams extras = new CreationParams();
        extras.set(APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set("androidx.lifecycle.SavedStateHandle.defaultArgs", getIntent().getExtras());
        }
        return extras;
    }

    // registerForActivityResult(contract, callback), arguments swapped.
    public final ResultLauncher registerForResult(ResultCallback callback, SharedHelpers contract) {
        // Codes here count up from FIRST_REQUEST_CODE in registration order, and registering works
        // in any lifecycle state; androidx picks random codes and throws once the owner is at
        // least STARTED.
        ResultLauncher launcher = new ResultLauncher(this, FIRST_REQUEST_CODE + this.launchers.size(), callback, contract);
        this.launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getViewModelStore();
        this.lifecycle.setCurrentState(LifecycleState.CREATED);
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.setCurrentState(LifecycleState.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        this.lifecycle.setCurrentState(LifecycleState.RESUMED);
    }

    @Override
    public void onPause() {
        this.lifecycle.setCurrentState(LifecycleState.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        this.lifecycle.setCurrentState(LifecycleState.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        this.lifecycle.setCurrentState(LifecycleState.DESTROYED);
        // The store is kept when the activity is only being recreated.
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = findLauncher(requestCode);
        if (launcher != null) {
            launcher.dispatch(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = findLauncher(requestCode);
        if (launcher != null) {
            Intent data = new Intent().putExtra(ResultLauncher.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ResultLauncher.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
            launcher.dispatch(RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // OnBackPressedDispatcher: an enabled BackHandler takes the press, else the activity finishes.
    @Override
    public void onBackPressed() {
        ValueSupplier handler = LayoutNodeLookup.backHandler;
        if (handler != null) {
            handler.invoke();
        } else {
            super.onBackPressed();
        }
    }

    private ResultLauncher findLauncher(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < this.launchers.size() ? this.launchers.get(index) : null;
    }
}
