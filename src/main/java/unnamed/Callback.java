// Stand-in for several R8-merged things under one name; here: the EditProcessor log-line lambda (Compose UI text).
package unnamed;

public class Callback implements kotlin.jvm.functions.Function1<Object, Object>, ListenerCall {
    // merged-lambda kind (15 = EditProcessor command log line)
    public final int kind;
    // the command that failed
    public final Object failedCommand;
    // the EditProcessor
    public final Object owner;

    public Callback(int kind, Object failedCommand, Object owner) {
        this.kind = kind;
        this.failedCommand = failedCommand;
        this.owner = owner;
    }

    // APP (DialerServiceConnection sense): the listener calls CallChangedEvent, CallEndedEvent, LookupRequest
    protected Callback() {
        this(-1, null, null);
    }

    // APP (DialerServiceConnection sense): a queued listener call; cancel drops it
    @Override
    public void retain() {
    }

    @Override
    public void release() {
    }

    public void cancel() {
        release();
    }

    // kind 15: " > " before the failed command, three spaces before the others, then the command
    @Override
    public Object invoke(Object command) {
        return (command == failedCommand ? " > " : "   ") + command;
    }
}
