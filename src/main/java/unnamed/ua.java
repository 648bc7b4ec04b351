package unnamed;

import android.app.Application;

/** The settings model as the settings content reads it: d is the Flow of the client-app list (ClientAppItem items). */
public abstract class ua extends ViewModelBase {
    public final Object d;

    protected ua(Application application, Object clients) {
        super(application);
        this.d = clients;
    }
}
