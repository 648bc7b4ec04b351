package unnamed;

/** A queued action of the call-log view model: the SwitchTask of the same kind does the work (3: signal a result). */
public final class PendingAction implements ActionCallback {
    public final SwitchTask task;

    public PendingAction(int kind, Object target) {
        this.task = new SwitchTask(kind, target);
    }

    @Override
    public Object run() {
        return this.task.run();
    }
}
