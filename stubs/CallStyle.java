// Stand-in for androidx.core.app.NotificationCompat.CallStyle (androidx.core >= 1.10); applies the platform Notification.CallStyle.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Build;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

public final class CallStyle extends NotificationCompat.Style {
    public static final int CALL_TYPE_INCOMING = 1;
    public static final int CALL_TYPE_ONGOING = 2;
    public final int callType;
    public final PersonBuilder person;
    public final PendingIntent hangUpIntent;
    public final PendingIntent declineIntent;
    public final PendingIntent answerIntent;
    public NotificationBuilder builder;

    public CallStyle(int callType, PersonBuilder person, PendingIntent hangUpIntent, PendingIntent declineIntent, PendingIntent answerIntent) {
        this.callType = callType;
        this.person = person;
        this.hangUpIntent = hangUpIntent;
        this.declineIntent = declineIntent;
        this.answerIntent = answerIntent;
    }

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor accessor) {
        // Below API 31 this stub applies nothing, unlike androidx.core, which still builds the
        // call actions on older platforms.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        android.app.Person platformPerson = this.person.build().toAndroidPerson();
        // Any type but incoming is treated as ongoing here; androidx.core also has a screening
        // type.
        Notification.CallStyle style = this.callType == CALL_TYPE_INCOMING
                ? Notification.CallStyle.forIncomingCall(platformPerson, this.declineIntent, this.answerIntent)
                : Notification.CallStyle.forOngoingCall(platformPerson, this.hangUpIntent);
        style.setBuilder(accessor.getBuilder());
    }

    @Override
    protected String getClassName() {
        return "androidx.core.app.NotificationCompat$CallStyle";
    }
}
