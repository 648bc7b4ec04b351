/*
 * Turns each nullable CallInfo it collects into a call notification. Kind 0 keeps the ongoing-call
 * notification under id 2, and any other kind keeps the ringing-call notification under id 1. A
 * null value cancels that id. A non-null value builds pending intents for CallActivity and the
 * call actions, picks a title, wraps it in a CallStyle and posts the result with
 * NotificationManager.notify. Every call returns UnitValue.INSTANCE, so the caller gets no data
 * back.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import de.draviro.dialer.R;
import de.draviro.dialer.notification.NotificationActivity;
import de.draviro.dialer.notification.NotificationReceiver;
import de.draviro.dialer.ui.call.CallActivity;
import kotlin.coroutines.Continuation;

public final class CallNotificationUpdater implements ValueCollector {
    /**
     * Chooses the branch in invoke: 0 for the ongoing call, any other value for the ringing call.
     */
    public final int kind;
    public final NotificationManager notificationManager;
    public final Context context;

    public CallNotificationUpdater(final NotificationManager notificationManager, final Context context, final int kind) {
        this.kind = kind;
        this.notificationManager = notificationManager;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Continuation continuation) {
        final int kind = this.kind;
        final UnitValue instance = UnitValue.INSTANCE;
        final Context context = this.context;
        final NotificationManager notificationManager = this.notificationManager;
        switch (kind) {
            case 0: {
                final CallInfo callInfo = (CallInfo)o;
                // No current call, so the ongoing notification under id 2 is removed.
                if (callInfo == null) {
                    notificationManager.cancel(2);
                }
                else {
                    // Distinct request codes keep intents to the same target apart. Code 5 is
                    // shared with the ringing branch for the same CallActivity intent.
                    final PendingIntent activity = PendingIntent.getActivity(context, 5, new Intent(context, CallActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // The "disconnect" broadcast is passed to the ongoing style as its hang-up
                    // intent. FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and
                    // replaces its extras.
                    final PendingIntent broadcast = PendingIntent.getBroadcast(context, 4, new Intent(context, NotificationReceiver.class).setAction("disconnect"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    String title;
                    // The title falls back in order: the conference label when the call has
                    // children, then the integration display name, the remote display name, the
                    // phone number, and finally the unknown-caller string. For example, a call
                    // with only a number shows that number.
                    if (callInfo.hasChildren) {
                        title = context.getString(R.string.conference_call);
                    }
                    else {
                        title = callInfo.integrationDisplayName;
                        if (title == null && (title = callInfo.remoteDisplayName) == null && (title = callInfo.remotePhoneNumber) == null) {
                            title = context.getString(R.string.unknown_caller);
                        }
                    }
                    final PersonBuilder person = new PersonBuilder();
                    person.name = title;
                    final NotificationBuilder builder = new NotificationBuilder(context, "current call");
                    builder.notification.icon = R.drawable.ic_call;
                    builder.channelId = "call";
                    builder.fullScreenIntent = activity;
                    builder.setFlag(Notification.FLAG_HIGH_PRIORITY, false);
                    builder.contentIntent = activity;
                    // Ongoing keeps the notification from being swiped away, and only-alert-once
                    // stops each update from alerting again.
                    builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
                    builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
                    final CallStyle style = new CallStyle(CallStyle.CALL_TYPE_ONGOING, person, broadcast, null, null);
                    // A freshly created style is never the same object as builder.style, so this
                    // block assigns the new style on each update.
                    if (builder.style != style) {
                        builder.style = style;
                        if (style.builder != builder) {
                            style.builder = builder;
                            builder.setStyle(style);
                        }
                    }
                    // Posting under the same id 2 replaces the previous ongoing notification
                    // instead of adding another.
                    notificationManager.notify(2, builder.build());
                }
                return instance;
            }
            default: {
                final CallInfo callInfo = (CallInfo)o;
                if (callInfo == null) {
                    // The ringing call ended or was answered elsewhere, so the notification under
                    // id 1 is removed.
                    notificationManager.cancel(1);
                }
                else {
                    final boolean silenceRinging = callInfo.silenceRinging;
                    // The string passed to NotificationBuilder depends on whether ringing has
                    // already been silenced.
                    final String s = silenceRinging ? "ringing call lower priority" : "ringing call";
                    final PendingIntent activity = PendingIntent.getActivity(context, 5, new Intent(context, CallActivity.class), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    // Accept opens NotificationActivity with request code 2. Reject and mute are
                    // NotificationReceiver broadcasts with codes 1 and 3, so each PendingIntent
                    // stays distinct.
                    final PendingIntent activity2 = PendingIntent.getActivity(context, 2, new Intent(context, NotificationActivity.class).setAction("accept"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    final PendingIntent broadcast3 = PendingIntent.getBroadcast(context, 1, new Intent(context, NotificationReceiver.class).setAction("reject"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    final PendingIntent broadcast4 = PendingIntent.getBroadcast(context, 3, new Intent(context, NotificationReceiver.class).setAction("mute ring"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    String title;
                    if (callInfo.hasChildren) {
                        title = context.getString(R.string.conference_call);
                    }
                    else {
                        title = callInfo.integrationDisplayName;
                        if (title == null && (title = callInfo.remoteDisplayName) == null && (title = callInfo.remotePhoneNumber) == null) {
                            title = context.getString(R.string.unknown_caller);
                        }
                    }
                    final PersonBuilder person2 = new PersonBuilder();
                    person2.name = title;
                    final String string = context.getString(R.string.silence_ringing);
                    final IconCompat icon = IconCompat.createWithResource(null, "", R.drawable.ic_silence_ringing);
                    final Bundle bundle = new Bundle();
                    // The silence-ringing action fires the same "mute ring" broadcast as the
                    // delete intent below.
                    final ActionBuilder actionBuilder = new ActionBuilder(icon, string, broadcast4, bundle);
                    actionBuilder.allowGeneratedReplies = false;
                    final NotificationAction build = actionBuilder.build();
                    final NotificationBuilder builder = new NotificationBuilder(context, s);
                    final Notification notification2 = builder.notification;
                    notification2.icon = R.drawable.ic_call;
                    builder.channelId = "call";
                    builder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
                    builder.contentIntent = activity;
                    builder.fullScreenIntent = activity;
                    builder.setFlag(Notification.FLAG_HIGH_PRIORITY, false);
                    // Once ringing is silenced, the notification is ongoing and has no silence
                    // action. Otherwise it shows the action and can be swiped away, and swiping
                    // sends "mute ring" through deleteIntent.
                    if (silenceRinging) {
                        builder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
                    }
                    else {
                        builder.actions.add(build);
                        builder.setFlag(Notification.FLAG_ONGOING_EVENT, false);
                        notification2.deleteIntent = broadcast4;
                    }
                    // The incoming style gets reject (broadcast3) and answer (activity2) and
                    // leaves the hang-up slot null.
                    final CallStyle style = new CallStyle(CallStyle.CALL_TYPE_INCOMING, person2, null, broadcast3, activity2);
                    if (builder.style != style) {
                        builder.style = style;
                        if (style.builder != builder) {
                            style.builder = builder;
                            builder.setStyle(style);
                        }
                    }
                    // Id 1 is separate from the ongoing call's id 2, so a ringing call and an
                    // ongoing call can be shown at the same time.
                    notificationManager.notify(1, builder.build());
                }
                return instance;
            }
        }
    }
}
