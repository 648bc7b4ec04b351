package unnamed;

import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.VideoProfile;

import de.draviro.dialer.service.CallService;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * R8-merged call actions of CallService (Function0):
 * 7 answer the call (first marking it answered in the app, for the aa_mode route switch);
 * 8 silence this call's ringer (its notification moves to the lower-priority channel);
 * 9 toggle the microphone mute.
 * INSTANCE is a plain signal object (sent on ActionOwner.channel).
 */
public final class CallAction implements ActionCallback {
    public static final CallAction INSTANCE = new CallAction(-1, null, null);

    public final int kind;
    public final Object first;
    public final Object second;

    public CallAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object run() {
        switch (this.kind) {
            case 7: {
                ((AtomicBoolean) this.first).set(true);
                ((Call) this.second).answer(VideoProfile.STATE_AUDIO_ONLY);
                break;
            }
            case 8: {
                CallService service = (CallService) this.first;
                Call call = (Call) this.second;
                MutableState callStates = service.callStates;
                Object value;
                do {
                    value = callStates.getValue();
                } while (!callStates.compareAndSet(value, MapUpdates.update((Map) value, call, new DispatchFunction(7, service))));
                break;
            }
            case 9: {
                CallService service = (CallService) this.first;
                service.setMuted(!((CallAudioState) this.second).isMuted());
                break;
            }
            default:
                break;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public String toString() {
        return this.kind < 0 ? "CallAction" : "CallAction(kind=" + this.kind + ")";
    }
}
