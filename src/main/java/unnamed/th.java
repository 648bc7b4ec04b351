package unnamed;

import java.util.ArrayList;

/**
 * The call's audio (CallAudio) as the call screen reads it: muted (a), the mute toggle (b),
 * the current routes (c), the available routes (d) and the route chooser (e).
 */
public abstract class th {
    public final boolean a;
    public final g b;
    public final ArrayList c;
    public final ArrayList d;
    public final AudioRouteAction e;

    protected th(boolean isMuted, MuteToggle toggleMute, ArrayList currentRoutes, ArrayList availableRoutes, AudioRouteAction useAudioRoute) {
        this.a = isMuted;
        this.b = new g(1, toggleMute, null);
        this.c = currentRoutes;
        this.d = availableRoutes;
        this.e = useAudioRoute;
    }
}
