// Stand-in for the detectTapAndPress awaitEachGesture suspend lambda (foundation TapGestureDetector) (Compose).
package unnamed;

import kotlin.coroutines.Continuation;

/** There are no pointer events in this stand-in; taps reach click listeners of the mirrored views. */
public final class zs1 extends ContinuationImplBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final tb0 onPress;
    public final ob0 onTap;
    public final PressGestureScopeImpl pressScope;

    public zs1(Object scope, tb0 onPress, ob0 onTap, PressGestureScopeImpl pressScope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new zs1(this.scope, this.onPress, this.onTap, this.pressScope, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((zs1) create(value, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object run(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
