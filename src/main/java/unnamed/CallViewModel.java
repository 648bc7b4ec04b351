package unnamed;

import android.app.Application;
import android.telecom.Call;

import de.draviro.dialer.service.CallService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** The call screen's model: the current calls (CallInfo, as the in-call service publishes them) and the audio state. */
public final class CallViewModel extends ViewModelBase {
    /** Flow of List<CallInfo>. */
    public final Flow calls;
    /** Flow of CallAudio (or null). */
    public final Flow audio;

    public CallViewModel(Application application) {
        super(application);
        this.calls = FlowKt.mapLatest((Flow<Object>) CallService.callsFlow, (value, continuation) -> callsOf(value));
        this.audio = (Flow) CallService.audioFlow;
    }

    /** The CallInfo of each call in the service's state (a map of calls to records, or a list). */
    public static List<CallInfo> callsOf(Object state) {
        Collection<?> values = state instanceof Map ? ((Map<?, ?>) state).values() : state instanceof Collection ? (Collection<?>) state : null;
        List<CallInfo> calls = new ArrayList<>();
        if (values != null) {
            for (Object value : values) {
                if (value instanceof CallEntry) {
                    calls.add(((CallEntry) value).info);
                } else if (value instanceof CallInfo) {
                    calls.add((CallInfo) value);
                }
            }
        }
        return calls;
    }

    /** The call the screen shows: a ringing one, else the first one not on hold, else the first (a conference's parts are shown through it). */
    public static CallInfo foreground(List<CallInfo> calls) {
        for (CallInfo call : calls) {
            if (call.state == Call.STATE_RINGING) {
                return call;
            }
        }
        CallInfo first = null;
        for (CallInfo call : calls) {
            if (call.hasParent) {
                continue;
            }
            if (call.state != Call.STATE_HOLDING && call.state != Call.STATE_DISCONNECTED) {
                return call;
            }
            first = first == null ? call : first;
        }
        return first;
    }

    /** The calls on hold other than the shown one. */
    public static ArrayList<CallInfo> held(List<CallInfo> calls, CallInfo shown) {
        ArrayList<CallInfo> held = new ArrayList<>();
        for (CallInfo call : calls) {
            if (call != shown && !call.hasParent && call.state == Call.STATE_HOLDING) {
                held.add(call);
            }
        }
        return held;
    }
}
