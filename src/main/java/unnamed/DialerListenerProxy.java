package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** AIDL DraviroDialerListener.Stub.Proxy over a client app's listener binder. */
public final class DialerListenerProxy implements DialerListener {
    public IBinder remote;

    public DialerListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** Asks the client app for the name of query (a phone number); null when it knows none. */
    public String lookup(String query) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(query);
            this.remote.transact(DialerListenerStub.TRANSACTION_LOOKUP, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
