package unnamed;

/**
 * AIDL interface de.draviro.android.integration.dialer.DraviroDialerListener, served by a client
 * app's LISTENER service: call changed (code 1), call ended (code 2), name lookup (code 3).
 */
public interface DialerListener extends j52 {
    String DESCRIPTOR = "de.draviro.android.integration.dialer.DraviroDialerListener";
}
