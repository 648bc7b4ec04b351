// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (Compose runtime).
package unnamed;

/** A frame awaiter; onError resumes it with the exception. */
public interface Subscriber {
    void onError(Throwable error);
}
