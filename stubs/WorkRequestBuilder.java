// Stand-in for androidx.work.OneTimeWorkRequest.Builder (androidx.work); hands on to the real builder.
package unnamed;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

public final class WorkRequestBuilder {
    public final WorkSpec workSpec;
    public final OneTimeWorkRequest.Builder builder;

    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.builder = new OneTimeWorkRequest.Builder(workerClass);
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    /** Builds the real request; the input set on workSpec becomes its input data. */
    public OneTimeWorkRequest build() {
        if (this.workSpec.input != null) {
            this.builder.setInputData(this.workSpec.input.data);
        }
        return this.builder.build();
    }
}
