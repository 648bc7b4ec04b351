// Stand-in for the stylus-handwriting collector suspend lambda of Compose UI's AndroidLegacyPlatformTextInputServiceAdapter (Compose).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Launched only when jq1.a (stylus handwriting) holds; the stand-in has no stylus trigger to collect. */
public final class i extends SuspendLambda implements sb0 {
    public final AndroidLegacyPlatformTextInputServiceAdapter adapter;
    public final tg0 inputMethodManager;
    public final int kind;

    public i(AndroidLegacyPlatformTextInputServiceAdapter adapter, tg0 inputMethodManager, Continuation completion, int kind) {
        super(2, completion);
        this.adapter = adapter;
        this.inputMethodManager = inputMethodManager;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new i(this.adapter, this.inputMethodManager, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
