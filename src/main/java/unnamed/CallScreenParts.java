// Grab-bag of R8-merged statics: Compose foundation/UI modifier helpers and the app's call-screen composables.
package unnamed;

import de.draviro.dialer.R;

public class CallScreenParts {
    // Modifier.windowInsetsPadding(insets)
    public static Modifier insetsPadding(dv0 modifier, InsetsPaddingSpec spec) {
        return Modifiers.of(modifier).then(spec.toModifier());
    }

    // materializeModifier(composer, modifier)
    public static Modifier materialize(Object composer, dv0 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    // app: the call screen's header: its caption list (the caller: a conference's title, else a
    // client app's name for the call, the contact's name or the number; then the call state) goes
    // to MultiLambda 0, which opens the client's details action through onDetails when there is one
    public static void header(CallInfo call, OneArgFunction onDetails, Object composer, int changed) {
        Composer c = (Composer) composer;
        DialContent.column(c, 0x48656100, DefaultLayout.INSTANCE, () -> {
            if (call == null) {
                return;
            }
            String title;
            if (call.hasChildren) {
                title = Strings.stringResource(R.string.conference_call, c);
            } else if (call.integrationDisplayName != null) {
                title = call.integrationDisplayName;
            } else if (call.remoteDisplayName != null && !call.remoteDisplayName.isEmpty()) {
                title = call.remoteDisplayName;
            } else if (call.remotePhoneNumber != null && !call.remotePhoneNumber.isEmpty()) {
                title = call.remotePhoneNumber;
            } else {
                title = Strings.stringResource(R.string.unknown_caller, c);
            }
            new MultiLambda(0, call, onDetails).d(java.util.Arrays.asList(title, stateText(call.state)), c, Integer.valueOf(0));
        });
    }

    // app: the text of a call state (android.telecom.Call.STATE_*)
    public static String stateText(int state) {
        switch (state) {
            case android.telecom.Call.STATE_NEW:
            case android.telecom.Call.STATE_CONNECTING:
                return "Connecting";
            case android.telecom.Call.STATE_DIALING:
                return "Calling";
            case android.telecom.Call.STATE_RINGING:
            case android.telecom.Call.STATE_SIMULATED_RINGING:
                return "Incoming call";
            case android.telecom.Call.STATE_HOLDING:
                return "On hold";
            case android.telecom.Call.STATE_ACTIVE:
                return "Ongoing call";
            case android.telecom.Call.STATE_SELECT_PHONE_ACCOUNT:
                return "Choose an account";
            case android.telecom.Call.STATE_DISCONNECTING:
            case android.telecom.Call.STATE_DISCONNECTED:
                return "Call ended";
            default:
                return "";
        }
    }

    // app: the call screen's footer: answer, decline and the ring toggle (its icon IconDispatchFunction
    // 2 once silenced, else 3; it silences the ringer as the notification's "mute ring") while
    // ringing, else end the call
    public static void footer(CallInfo call, Object composer, int changed) {
        Composer c = (Composer) composer;
        DialContent.row(c, 0x466f6f00, DefaultLayout.INSTANCE, () -> {
            if (call == null || call.state == android.telecom.Call.STATE_DISCONNECTED) {
                return;
            }
            if (call.state == android.telecom.Call.STATE_RINGING || call.state == android.telecom.Call.STATE_SIMULATED_RINGING) {
                c.startReplaceGroup(0x466f6f01);
                DialContent.button(c, 0x466f6f02, "Decline", call.actions.reject);
                DialContent.button(c, 0x466f6f03, "Answer", call.actions.answer);
                uw.d(1572864, (br) c, call.actions.muteRing, new IconDispatchFunction(call.silenceRinging ? 2 : 3), null, null, null, false);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(0x466f6f04);
                DialContent.button(c, 0x466f6f05, "End call", call.actions.disconnect);
                c.endReplaceGroup();
            }
        });
    }

    // app: the audio-output picker: a dialog with its title (IconDispatchFunction 1) and a list with
    // one row per available route (DispatchingLambda 0); picking one switches to it and closes the picker
    public static void audioOutputPicker(CallAudio audio, ActionCallback close, Object composer, int changed) {
        Composer c = (Composer) composer;
        Modifiers.dialog(close, null, new DialContent.Content(dialogComposer ->
                DialContent.column(dialogComposer, 0x41756400, DefaultLayout.INSTANCE, () -> {
                    new IconDispatchFunction(1).invoke(dialogComposer, Integer.valueOf(0));
                    ListContent.show(0, 511, null, null, null, dialogComposer, null, new DispatchingLambda(0, audio, close), null, null, null, false);
                })), c);
    }
}
