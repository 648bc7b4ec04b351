/*
 * Defines the three consecutive listener transaction codes, starting at FIRST_CALL_TRANSACTION,
 * that DialerListenerProxy sends; the proxy uses TRANSACTION_LOOKUP.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;

/** AIDL DraviroDialerListener.Stub: the transaction codes the proxy sends. */
public abstract class DialerListenerStub extends Binder implements DialerListener {
    public static final int TRANSACTION_CALL_CHANGED = IBinder.FIRST_CALL_TRANSACTION;
    public static final int TRANSACTION_CALL_ENDED = IBinder.FIRST_CALL_TRANSACTION + 1;
    public static final int TRANSACTION_LOOKUP = IBinder.FIRST_CALL_TRANSACTION + 2;

    public DialerListenerStub() {
        // Registering itself under DESCRIPTOR lets queryLocalInterface return this object directly
        // to callers in the same process.
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
