// Stand-in for kotlinx.coroutines.JobNode (kotlinx.coroutines).
package unnamed;

/** A completion handler installed on a job; getJob is the job it is installed on. */
public abstract class JobNodeBase {
    public JobBase job;

    public JobBase getJob() {
        return job;
    }
}
