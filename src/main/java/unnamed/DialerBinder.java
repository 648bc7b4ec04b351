package unnamed;

import android.app.Service;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The integration API binder DraviroDialerService returns. Only authorised client apps (a package
 * of the calling uid matching an allowed ClientApp) may call it; others get a SecurityException.
 * Transactions (interface DESCRIPTOR):
 * 1 listCalls() -> the current calls (a typed list of PhoneAccountEntry);
 * 2 updateCall(String callId, RemoteViewsEntry presentation): the call with that callId extra
 * shows the client app's display name, details action and view.
 */
public final class DialerBinder extends Binder implements CallerCheck {
    public static final String DESCRIPTOR = "de.draviro.android.integration.dialer.DraviroDialer";
    public static final int TRANSACTION_LIST_CALLS = IBinder.FIRST_CALL_TRANSACTION;
    public static final int TRANSACTION_UPDATE_CALL = IBinder.FIRST_CALL_TRANSACTION + 1;

    public final Service service;

    public DialerBinder(Service service) {
        this.service = service;
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    public boolean isAllowed(int uid) {
        PackageManager packageManager = this.service.getPackageManager();
        String[] packages = packageManager.getPackagesForUid(uid);
        if (packages == null) {
            return false;
        }
        Iterable allowed = ((AppCatalog) Registries.forContext(this.service).catalog).apps;
        for (String packageName : packages) {
            ClientApp installed;
            try {
                installed = PlatformHelpers.getPackageInfo(packageManager, packageName);
            } catch (RuntimeException | Error unexpected) {
                throw unexpected;
            } catch (Exception notInstalled) {
                continue;
            }
            for (Object app : allowed) {
                if (((SupportedApp) app).matches(installed)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The current calls as client apps see them (DispatchFunction's caller-checked listing). */
    public List listCalls(int uid) {
        return (List) new DispatchFunction(-1, this).i(new BinderInfo(uid));
    }

    /** Applies a client app's presentation to the call with this callId. */
    public void updateCall(int uid, String callId, RemoteViewsEntry presentation) {
        IntegrationUpdate update = presentation == null ? new IntegrationUpdate(null, null, null) : IntegrationUpdate.of(presentation);
        new CallServiceAction(this, callId, update, 4).invoke(new BinderInfo(uid));
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        if (code != TRANSACTION_LIST_CALLS && code != TRANSACTION_UPDATE_CALL) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        int uid = Binder.getCallingUid();
        try {
            if (code == TRANSACTION_LIST_CALLS) {
                List calls = listCalls(uid);
                reply.writeNoException();
                reply.writeTypedList((List<PhoneAccountEntry>) calls);
            } else {
                String callId = data.readString();
                RemoteViewsEntry presentation = data.readInt() != 0 ? (RemoteViewsEntry) RemoteViewsEntry.CREATOR.createFromParcel(data) : null;
                updateCall(uid, callId, presentation);
                reply.writeNoException();
            }
        } catch (SecurityException refused) {
            reply.writeException(refused);
        }
        return true;
    }
}
