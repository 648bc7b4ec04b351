package unnamed;

import android.app.Application;

/** The call-log pager's source factory: a new CallLogContext for every generation. */
public final class SourceFactory implements ActionCallback {
    public final int kind;
    public final Application application;
    public final CallScreeningViewModel viewModel;

    public SourceFactory(int kind, Application application, CallScreeningViewModel viewModel) {
        this.kind = kind;
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return new CallLogContext(this.application, this.viewModel);
    }
}
