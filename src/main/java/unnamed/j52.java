package unnamed;

import android.os.IInterface;

/** The AIDL listener interface DraviroDialerListener as TaskRunnable names it; see DialerListener. */
public interface j52 extends IInterface {
}
