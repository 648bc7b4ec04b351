package unnamed;

import android.app.Application;

/** The call-log pager's source factory: a new CallLogContext for every generation. */
public final class SourceFactory implements ActionCallback {
    public final int kind;
    public final Application application;
    public final CallLogViewModel viewModel;

    public SourceFactory(int kind, Application application, CallLogViewModel viewModel) {
        this.kind = kind;
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        final CallLogContext source = new CallLogContext(this.application, this.viewModel);
        // The view model's refresh (runPendingActions) invalidates this source once.
        synchronized (this.viewModel.lock) {
            this.viewModel.pendingActions.add(new PendingAction(10, new ActionCallback() {
                @Override
                public Object run() {
                    source.invalidate();
                    return UnitValue.INSTANCE;
                }
            }));
        }
        return source;
    }
}
