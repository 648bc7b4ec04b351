package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda. Kind 9 is Compose animation's InfiniteTransition frame loop
 * (LaunchedEffect of InfiniteTransition): animations jump to their end here, so the loop has no frame
 * to wait for and ends at once. Kind 17 is the app's StartCallViewModel intent handling.
 */
public final class TableRefreshCoroutine extends ContinuationImplBase implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TableRefreshCoroutine(Intent intent, Object viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = intent;
        this.second = viewModel;
    }

    public TableRefreshCoroutine(MutableRef toolingOverride, InfiniteTransition transition, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = toolingOverride;
        this.second = transition;
    }

    private TableRefreshCoroutine(int kind, Object first, Object second, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new TableRefreshCoroutine(this.kind, this.first, this.second, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((TableRefreshCoroutine) create(value, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        switch (this.kind) {
            case 9:
                return UnitValue.INSTANCE;
            case 17:
                // app: the start-call request of the intent, handled once per view model
                ((StartCallViewModel) this.second).handle((Intent) this.first);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TableRefreshCoroutine kind " + this.kind + " has no body");
        }
    }
}
