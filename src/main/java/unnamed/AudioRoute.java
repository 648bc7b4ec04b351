package unnamed;

/** de.draviro.dialer.service.CallAudio.Route as CallCallbackHandler reads it; see CallRoute. */
public interface AudioRoute {
}
