/*
 * Plays dial pad keys as DTMF tones on one call by receiving characters from a channel in an
 * endless loop. The label records that a receive is pending. A resume with a received key plays
 * that key before the loop asks for the next one.
 */
package unnamed;

import android.telecom.Call;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Collects the per-call dial pad channel: each key is played on the call as one DTMF tone (started
 * and stopped). Runs in the call's scope until the call is removed.
 */
public final class CallEventCollector extends ContinuationImplBase implements Function2<Object, Object, Object> {
    public final EventChannel channel;
    public final Call call;
    public int label;

    public CallEventCollector(EventChannel channel, Call call, Continuation completion) {
        super(2, completion);
        this.channel = channel;
        this.call = call;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CallEventCollector(this.channel, this.call, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CallEventCollector) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        // Label 1 means the previous receive suspended and result now carries that key. It must be
        // played before looping, or the key would be lost.
        if (this.label == 1) {
            play(result);
        }
        while (true) {
            this.label = 1;
            Object key = this.channel.receive(this);
            if (key == suspended) {
                return suspended;
            }
            // The loop has no normal exit; it ends only by suspending or by receive throwing.
            play(key);
        }
    }

    private void play(Object key) {
        // The key is cast to Character, so the channel must deliver Characters. Stopping right
        // after starting gives one short tone per key.
        this.call.playDtmfTone((Character) key);
        this.call.stopDtmfTone();
    }
}
