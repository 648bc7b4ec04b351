package unnamed;

/**
 * de.draviro.dialer.service.CallAudio.Route: an audio output of the call (Earpiece, Speaker,
 * WiredHeadset, WiredOrEarpiece or a BluetoothRoute device).
 */
public abstract class CallRoute implements AudioRoute, sh { // sh: the call screen's name of a route
    CallRoute() {
    }
}
