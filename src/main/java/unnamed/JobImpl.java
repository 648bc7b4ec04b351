/*
 * A job that attaches to an optional parent and records once, at construction, whether some
 * ancestor reports hasFlag. The constructor climbs through ChildJobHandle parents until an
 * ancestor's hasFlag is true or the chain ends. The result is fixed in isNested, which hasFlag
 * returns. hasSecondaryFlag always returns true.
 */
package unnamed;

public class JobImpl extends JobBase {
    public final boolean isNested;

    public JobImpl(CoroutineJob coroutineJob) {
        super(true);
        boolean z = true;
        // The parent must be attached first, because the walk below starts from the parent handle
        // this call sets.
        initParentJob(coroutineJob);
        JobHandle handle = getParentHandle();
        JobNodeBase node;
        if (handle instanceof ChildJobHandle) {
            node = (ChildJobHandle) handle;
        } else {
            node = null;
        }
        if (node != null) {
            JobBase job = node.getJob();
            while (true) {
                // Example: if the parent's hasFlag is false and the grandparent's is true,
                // isNested becomes true. A handle that is not a ChildJobHandle ends the walk.
                if (job.hasFlag()) {
                    this.isNested = z;
                    return;
                }
                JobHandle parentHandle = job.getParentHandle();
                JobNodeBase parentNode;
                if (parentHandle instanceof ChildJobHandle) {
                    parentNode = (ChildJobHandle) parentHandle;
                } else {
                    parentNode = null;
                }
                if (parentNode == null) {
                    break;
                }
                job = parentNode.getJob();
            }
        }
        // Reached when there is no child-kind parent handle, or when no ancestor on the chain has
        // the flag.
        z = false;
        this.isNested = z;
    }

    @Override // unnamed.JobBase
    public final boolean hasFlag() {
        return this.isNested;
    }

    @Override // unnamed.JobBase
    public final boolean hasSecondaryFlag() {
        return true;
    }
}
