// Stand-in for an unidentified androidx owner that posts work on its own Handler (R8 leftover; SessionProvider is one).
package unnamed;

import android.os.Handler;

public interface SessionHost {
    Handler getDispatcher();
}
